package app.task.scheduler;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.android.AppContextHolder;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/** Schedules the stepwise worker's next step, and formats the time it logs. */
public final class TaskScheduler {
    public static final TaskScheduler INSTANCE = new TaskScheduler();

    /** Enqueues the stepwise worker to run once after the delay, in place of any step still pending. */
    public final void scheduleFetch(long delaySeconds) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(ScheduledTaskWorker.class)
                .setInitialDelay(delaySeconds, TimeUnit.SECONDS)
                .addTag(ScheduledTaskWorker.getWorkTag())
                .build();
        WorkManager.getInstance(AppContextHolder.INSTANCE.getContext())
                .enqueueUniqueWork(ScheduledTaskWorker.getWorkTag(), ExistingWorkPolicy.REPLACE, request);
    }

    public static String formatDateTime(Calendar calendar) {
        return WorkScheduler.formatTime(calendar);
    }
}
