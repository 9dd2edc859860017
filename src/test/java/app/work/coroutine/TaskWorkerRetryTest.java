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

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** TaskWorker's retry rule, on which the periodic tasks rest: a task that asks to retry is enqueued again, even when it fails. */
@RunWith(RobolectricTestRunner.class)
public class TaskWorkerRetryTest {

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
        app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app);
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
        WorkManager.initialize(app, new Configuration.Builder()
                .setExecutor(Executors.newSingleThreadExecutor()).setTaskExecutor(Executors.newSingleThreadExecutor()).build());
    }

    @Test
    public void aFailedTaskThatRetriesIsEnqueuedAgain() throws Exception {
        Data input = new Data.Builder()
                .putString(StringDecoder.decode(new byte[]{}, 143), FailingPeriodicTask.class.getName()).build();
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), input, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(),
                new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()),
                WorkerFactory.getDefaultWorkerFactory(), null, null);
        TaskWorker worker = new TaskWorker(app, params);

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> worker.doWork(cont));

        assertEquals(ListenableWorker.Result.failure(), result);
        List<WorkInfo> infos = WorkManager.getInstance(app)
                .getWorkInfosForUniqueWork(FailingPeriodicTask.class.getName()).get();
        assertEquals(1, infos.size());
        assertFalse(infos.get(0).getState().isFinished());
    }
}
