package app.session.refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.cache.pages.PageCache;
import app.net.response.ApiResponse;
import app.prefs.store.Prefs;
import app.strings.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The config refresh task drops the held config and answers done; it comes again six hours after the last refresh. */
@RunWith(RobolectricTestRunner.class)
public class RefreshPolicyTest {

    @Test
    public void refreshDropsTheHeldConfigAndWaitsSixHours() {
        PageCache.getInstance().getLoadingPagesFlow().setValue(new ApiResponse<>());
        RefreshPolicy policy = new RefreshPolicy();

        assertEquals(Boolean.TRUE, policy.execute(null));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(PageCache.getInstance().getLoadingPagesValue());

        Prefs.putLong2(StringDecoder.decode(new byte[]{}, 240), System.currentTimeMillis() - 3_600_000L);
        long delay = policy.computeBackoffDelay(1);
        assertTrue(delay > 5 * 3_600_000L - 5_000L && delay <= 5 * 3_600_000L);
    }
}
