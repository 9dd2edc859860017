package app.feed.channel.tab;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.cache.db.PrefsStore;
import app.strings.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Hot channel tab (job 5.9): asking for its page stores that the hot page was opened. */
@RunWith(RobolectricTestRunner.class)
public class HotChannelTabTest {
    @Test
    public void openingThePageStoresItsFlag() {
        String key = StringDecoder.decode(new byte[]{}, 140);
        assertFalse(PrefsStore.INSTANCE.getBoolean(key, false));
        new HotChannelTab().getFragmentProvider();
        assertTrue(PrefsStore.INSTANCE.getBoolean(key, false));
    }
}
