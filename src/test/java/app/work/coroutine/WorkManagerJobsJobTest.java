package app.work.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import app.android.AppContextHolder;
import app.strings.StringDecoder;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * TaskWorker runs the task its input names and reports the result; the scheduler enqueues it by class name.
 * The retry rule the periodic tasks rest on: a task that asks to retry is enqueued again, even when it fails.
 */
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

    /** Keeps the default shouldRetry (true), as a periodic task does, and fails by throwing. */
    public static final class FailingPeriodicTask extends BaseTracker {
        @Override
        public Object execute(kotlin.coroutines.Continuation<? super Boolean> continuation) {
            throw new IllegalStateException("offline");
        }

        @Override
        public long computeBackoffDelay(int attempt) {
            return 3_600_000L;
        }
    }

    private Application app;

    @Before
    public void setUp() {
        app = initWorkManager();
    }

    /**
     * A fresh WorkManager on single threads for the test application, which the task scheduler enqueues on
     * (WorkManager.initialize would hand back the first test's, bound to that test's application).
     */
    public static Application initWorkManager() {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app);
        Configuration config = new Configuration.Builder()
                .setExecutor(Executors.newSingleThreadExecutor()).setTaskExecutor(Executors.newSingleThreadExecutor()).build();
        androidx.work.impl.WorkManagerImpl.setDelegate(new androidx.work.impl.WorkManagerImpl(app, config,
                new WorkManagerTaskExecutor(config.getTaskExecutor())));
        return app;
    }

    /** Runs a TaskWorker whose input names the task class, as the scheduler enqueues it. */
    private Object runWorker(Class<?> task) throws InterruptedException {
        Data input = new Data.Builder()
                .putString(StringDecoder.decode(new byte[]{}, 143), task.getName()).build();
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), input, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(),
                new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()),
                WorkerFactory.getDefaultWorkerFactory(), null, null);
        TaskWorker worker = new TaskWorker(app, params);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> worker.doWork(cont));
    }

    @Test
    public void workerRunsTheNamedTask() throws Exception {
        assertEquals(ListenableWorker.Result.success(), runWorker(SyncTask.class));
        assertEquals(1, runs.get());
        assertEquals(1, reported.get());
    }

    @Test
    public void aFailedTaskThatRetriesIsEnqueuedAgain() throws Exception {
        assertEquals(ListenableWorker.Result.failure(), runWorker(FailingPeriodicTask.class));
        List<WorkInfo> infos = WorkManager.getInstance(app)
                .getWorkInfosForUniqueWork(FailingPeriodicTask.class.getName()).get();
        assertEquals(1, infos.size());
        assertFalse(infos.get(0).getState().isFinished());
        // it waits out its backoff first
        assertEquals(3_600_001L, (long) Executors.newSingleThreadExecutor().submit(() -> androidx.work.impl.WorkManagerImpl
                .getInstance(app).getWorkDatabase().workSpecDao().getWorkSpec(infos.get(0).getId().toString()).initialDelay).get());
    }

    @Test
    public void schedulerEnqueuesTheTaskByClassName() throws Exception {
        TaskWorker.scheduler.schedule(SyncTask.class, 60_000L);
        // scheduled again, the new delay replaces the pending one
        TaskWorker.scheduler.schedule(SyncTask.class, 30_000L);
        List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork(SyncTask.class.getName()).get();
        assertEquals(1, infos.size());
        assertFalse(infos.get(0).getState().isFinished());
        assertEquals(30_000L, (long) Executors.newSingleThreadExecutor().submit(() -> androidx.work.impl.WorkManagerImpl
                .getInstance(app).getWorkDatabase().workSpecDao().getWorkSpec(infos.get(0).getId().toString()).initialDelay).get());
    }
}
