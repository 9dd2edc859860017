package app.session.refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.cache.pages.RemoteConfigHolder;
import app.net.response.ApiResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The config refresh task drops the held config and answers done (its six-hour wait: SessionRefresherTest). */
@RunWith(RobolectricTestRunner.class)
public class RefreshPolicyTest {

    @Test
    public void refreshDropsTheHeldConfigAndAnswersDone() {
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(new ApiResponse<>());
        RefreshPolicy policy = new RefreshPolicy();

        assertEquals(Boolean.TRUE, policy.execute(null));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(RemoteConfigHolder.getInstance().getLoadingPagesValue());
    }
}
