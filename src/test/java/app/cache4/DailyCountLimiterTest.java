package app.cache4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Off Wi-Fi, the daily limiter lets uploads through until today's count reaches its maximum. */
@RunWith(RobolectricTestRunner.class)
public class DailyCountLimiterTest {

    @Test
    public void todaysCountBlocksAtTheMaximum() {
        Context context = RuntimeEnvironment.getApplication();
        DailyCountLimiter limiter = new DailyCountLimiter(context, true, 0, 3, "limit-today");
        assertTrue(limiter.check());
        limiter.setLevel(2);
        assertTrue(limiter.check());
        limiter.setLevel(1);
        assertFalse(limiter.check());
    }

    @Test
    public void aCountFromAnotherDayDoesNotBlock() {
        Context context = RuntimeEnvironment.getApplication();
        ReportUtils.putPref(context, "limit-old", "20000101|50");
        DailyCountLimiter limiter = new DailyCountLimiter(context, true, 0, 3, "limit-old");
        assertTrue(limiter.check());
        limiter.setLevel(1);
        assertTrue(limiter.check());
    }
}
