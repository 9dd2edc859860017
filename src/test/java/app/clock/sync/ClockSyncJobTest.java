package app.clock.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.android.AppContextHolder;
import app.strings.StringDecoder;

/** Clock samples are kept in the prefs and read back; starting a sync queues the sync worker. */
@RunWith(RobolectricTestRunner.class)
public class ClockSyncJobTest {

    @After
    public void releaseWorkManager() throws Exception {
        // WorkManager keeps one instance for the JVM; clear it so the next test sets up its own
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelAllWork();
        WorkManagerImpl.setDelegate(null);
        java.lang.reflect.Field instance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void samplesRoundTripAndStartSyncQueuesTheWorker() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app);
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(app, new Configuration.Builder().setExecutor(Runnable::run).build());
        }

        ClockSample sample = new ClockSample();
        sample.setServerTime(1_700_000_000_000L);
        sample.setWallClockAtSync(1_600_000_000_000L);
        sample.setElapsedAtSync(5_000L);
        SampleStore.instance.save("clock-test", sample);
        ClockSample read = SampleStore.instance.parse("clock-test");
        assertNotNull(read);
        assertEquals(1_700_000_000_000L, read.getServerTime());
        assertEquals(5_000L, read.getElapsedAtSync());
        assertNull(SampleStore.instance.parse("never-saved"));

        CooldownManager manager = CooldownManager.Companion.getInstance();
        assertTrue(manager.startSync());
        // the sync keeps its first sample
        assertNotNull(SampleStore.instance.parse(StringDecoder.decode(new byte[]{}, 92)));
        List<WorkInfo> work = WorkManager.getInstance(app)
                .getWorkInfosForUniqueWork(StringDecoder.decode(new byte[]{}, 248)).get();
        assertEquals(1, work.size());
        // the network time runs on from the last sync by the time elapsed since
        sample.setElapsedAtSync(android.os.SystemClock.elapsedRealtime() - 1_000L);
        manager.getStampStore().saveSample(sample);
        assertEquals(1_700_000_001_000L, manager.getRemainingMillis());
        // a sample without a server time whose clocks have drifted apart since gives no network time
        ClockSample drifted = new ClockSample();
        drifted.setWallClockAtSync(System.currentTimeMillis());
        drifted.setElapsedAtSync(android.os.SystemClock.elapsedRealtime() - 5_000L);
        manager.getStampStore().saveSample(drifted);
        assertEquals(0L, manager.getRemainingMillis());
    }
}
