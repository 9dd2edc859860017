package app.feed.channel.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.cache.db.PrefsStore;
import app.strings.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Follow channel tab (job 5.9): off unless the promo config asks for it; opening it stores its last choice. */
@RunWith(RobolectricTestRunner.class)
public class ChannelTabsTest {
    @Test
    public void followTabIsOffWithoutConfigAndRecordsItsChoice() {
        FollowChannelTab tab = new FollowChannelTab();
        assertFalse(tab.isEnabled());
        tab.trackTitle();
        assertEquals(StringDecoder.decode(new byte[]{}, 32), PrefsStore.INSTANCE.getString(StringDecoder.decode(new byte[]{}, 221)));
    }
}
