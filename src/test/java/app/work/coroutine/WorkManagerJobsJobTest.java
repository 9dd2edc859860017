package app.work.coroutine;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.android.AppContextHolder;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Job 2.14: a task scheduled through TaskWorker runs in WorkManager and reports its result. */
@RunWith(RobolectricTestRunner.class)
public class WorkManagerJobsJobTest {

    static final AtomicInteger runs = new AtomicInteger();
    static final AtomicInteger reported = new AtomicInteger();

    public static final class SyncTask extends BaseTracker {
        @Override
        public Object execute(kotlin.coroutines.Continuation<? super Boolean> continuation) {
            runs.incrementAndGet();
            return Boolean.TRUE;
        }

        @Override
        public long computeBackoffDelay(int attempt) {
            return 1000L * attempt;
        }

        @Override
        public boolean shouldRetry() {
            return false;
        }

        @Override
        public void reportResult(boolean success) {
            if (success) {
                reported.incrementAndGet();
            }
        }
    }

    @Test
    public void scheduledTaskRunsAndSucceeds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app);
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
        WorkManager.initialize(app, new Configuration.Builder()
                .setExecutor(Executors.newSingleThreadExecutor()).setTaskExecutor(Executors.newSingleThreadExecutor())
                .setDefaultProcessName(Application.getProcessName()).build());

        TaskWorker.scheduler.schedule(SyncTask.class, 0L);

        WorkInfo.State state = null;
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork(SyncTask.class.getName()).get();
            state = infos.isEmpty() ? null : infos.get(0).getState();
            if (state != null && state.isFinished()) {
                break;
            }
            Thread.sleep(20);
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state);
        assertEquals(1, runs.get());
        assertEquals(1, reported.get());
    }
}
