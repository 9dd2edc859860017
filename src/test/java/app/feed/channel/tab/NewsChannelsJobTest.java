package app.feed.channel.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import app.cache.db.PrefsStore;
import app.cache.pages.RemoteConfigHolder;
import app.config.remote.ResponseConfig;
import app.net.response.ApiResponse;
import app.strings.StringDecoder;
import app.ui.pager.item.PageItem;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The channel tabs: the follow tab is off unless the promo config asks for it and stores its last choice; the hot tab
 * stores that its page was opened; each tab gives an id of its own and a drawable for its icon. */
@RunWith(RobolectricTestRunner.class)
public class NewsChannelsJobTest {
    @Test
    public void followTabIsOnlyOnWhenTheConfigAsksAndRecordsItsChoice() {
        FollowChannelTab tab = new FollowChannelTab();
        assertFalse(tab.isEnabled());
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(new ApiResponse<>(0, "", "",
                new Gson().fromJson("{\"a\":{\"csy\":\"1\"}}", ResponseConfig.class), ""));
        assertTrue(tab.isEnabled());
        assertFalse(new LiveChannelTab().isEnabled());
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(null);
        tab.trackTitle();
        assertEquals(StringDecoder.decode(new byte[]{}, 32), PrefsStore.INSTANCE.getString(StringDecoder.decode(new byte[]{}, 221)));
    }

    @Test
    public void openingTheHotPageStoresItsFlag() {
        String key = StringDecoder.decode(new byte[]{}, 140);
        assertFalse(PrefsStore.INSTANCE.getBoolean(key, false));
        new HotChannelTab().getFragmentProvider();
        assertTrue(PrefsStore.INSTANCE.getBoolean(key, false));
        // its title's tap stores that too
        new HotChannelTab().trackTitle();
        assertTrue(PrefsStore.INSTANCE.getBoolean(StringDecoder.decode(new byte[]{}, 52), false));
    }

    @Test
    public void tabsGiveAnIdAndADrawableIcon() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (PageItem item : new PageItem[]{new ContentChannelTab(), new ChildFragmentManager(), new PageDetailBinding(),
                new UpdateChannelTab()}) {
            assertEquals("drawable", res.getResourceTypeName(item.getIconRes()));
        }
    }

    @Test
    public void channelTabHasAnIdOfItsOwnAndADrawableIcon() {
        assertNotEquals(new ContentChannelTab().getTabId(), new ChannelTab().getTabId());
        assertEquals("drawable", RuntimeEnvironment.getApplication().getResources()
                .getResourceTypeName(new ChannelTab().getIconRes()));
    }
}
