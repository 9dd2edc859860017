package app.clock.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.prefs.store.Prefs;

/** Rules under the clock: when a sample is trusted, what the store rejects, and a sync with no server. */
@RunWith(RobolectricTestRunner.class)
public class ClockSampleTest {

    @Test
    public void sampleWithoutServerTimeIsTrustedOnlyWhileBothClocksAgree() {
        ClockSample sample = new ClockSample();
        sample.setWallClockAtSync(System.currentTimeMillis());
        sample.setElapsedAtSync(SystemClock.elapsedRealtime());
        assertTrue(sample.isValid());
        sample.setWallClockAtSync(System.currentTimeMillis() - 60_000L);
        assertFalse(sample.isValid());
        assertEquals(0L, sample.currentTime());
        sample.setServerTime(1L);
        assertTrue(sample.isValid());
    }

    @Test
    public void storeRejectsMalformedSamples() {
        Prefs.putString2("two-parts", "1|2");
        Prefs.putString2("not-a-number", "1|x|3");
        assertNull(SampleStore.instance.parse("two-parts"));
        assertNull(SampleStore.instance.parse("not-a-number"));
    }

    @Test
    public void syncWithNoServerAnswersZero() {
        assertEquals(0L, ((Number) new NetworkTimeSync().syncTime(null)).longValue());
    }
}
