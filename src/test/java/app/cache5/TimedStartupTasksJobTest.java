package app.cache5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.files.util.BackgroundThreadHolder;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The timed cache hands a value over once, and empties itself 8 seconds after the last put. */
@RunWith(RobolectricTestRunner.class)
public class TimedStartupTasksJobTest {

    private static void idleBackground(long seconds) {
        Looper looper = BackgroundThreadHolder.instance.getThread().getLooper();
        shadowOf(looper).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void takeHandsOverOnce() {
        TimedCache cache = new TimedCache();
        cache.put("list", "files");
        assertEquals("files", cache.take("list"));
        assertNull(cache.take("list"));
        // the page that puts and the one that takes share one cache
        TimedCache.Companion.get().put("list", "files");
        assertEquals("files", TimedCache.companion.getServiceLocator().take("list"));
    }

    @Test
    public void entriesClearEightSecondsAfterTheLastPut() {
        TimedCache cache = new TimedCache();
        cache.put("a", 1);
        idleBackground(5);
        cache.put("b", 2);
        idleBackground(5);
        assertEquals(1, cache.take("a"));
        idleBackground(4);
        assertNull(cache.take("b"));
    }
}
