package app.cache4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A timed upload runs again only after its interval, and the last run survives a restart. */
@RunWith(RobolectricTestRunner.class)
public class IntervalLimiterTest {

    @Test
    public void aRunBlocksTheNextUntilTheIntervalHasPassed() {
        Context context = RuntimeEnvironment.getApplication();
        IntervalLimiter task = new IntervalLimiter(context, 60_000, "timed-upload", null);
        assertTrue(task.check());
        task.setFlag(true);
        assertFalse(task.check());
        assertFalse(new IntervalLimiter(context, 60_000, "timed-upload", null).check());
        assertTrue(new IntervalLimiter(context, 0, "timed-upload", null).check());
    }
}
