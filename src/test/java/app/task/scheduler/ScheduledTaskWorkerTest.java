package app.task.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import app.cache.db.PrefsStore;

import com.tencent.mmkv.MMKV;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stepwise worker's last step: it marks its step key done, stores its run time and stays on the last step. */
@RunWith(RobolectricTestRunner.class)
public class ScheduledTaskWorkerTest {

    @Test
    public void lastStepMarksItsKeyAndStaysLast() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int last = ScheduledTaskWorker.getStepKeys().length - 1;
        String lastKey = ScheduledTaskWorker.getStepKeys()[last];
        PrefsStore.INSTANCE.putInt(ScheduledTaskWorker.getGroupTag(), last);
        MMKV.defaultMMKV().putBoolean(lastKey, false);
        long before = System.currentTimeMillis();

        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(),
                new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()),
                WorkerFactory.getDefaultWorkerFactory(), null, null);
        ListenableWorker.Result result = new ScheduledTaskWorker(app, params).startWork().get(10, TimeUnit.SECONDS);

        assertEquals(ListenableWorker.Result.success(), result);
        assertTrue(MMKV.defaultMMKV().getBoolean(lastKey, false));
        assertTrue(PrefsStore.INSTANCE.getLong(ScheduledTaskWorker.getChannelName(), 0L) >= before);
        assertEquals(last, PrefsStore.INSTANCE.getInt(ScheduledTaskWorker.getGroupTag(), 0));
    }
}
