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
public class TimedTaskTest {

    @Test
    public void aRunBlocksTheNextUntilTheIntervalHasPassed() {
        Context context = RuntimeEnvironment.getApplication();
        TimedTask task = new TimedTask(context, 60_000, "timed-upload", null);
        assertTrue(task.check());
        task.setFlag(true);
        assertFalse(task.check());
        assertFalse(new TimedTask(context, 60_000, "timed-upload", null).check());
        assertTrue(new TimedTask(context, 0, "timed-upload", null).check());
    }
}
