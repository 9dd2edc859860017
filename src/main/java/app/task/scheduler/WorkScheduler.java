package app.task.scheduler;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.android.AppContextHolder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/** Schedules the daily worker's next run, and formats the times and delays it logs. */
public final class WorkScheduler {
    public static final WorkScheduler INSTANCE = new WorkScheduler();

    /** Enqueues the daily worker to run once after the delay, in place of any run still pending. */
    public final void scheduleAfter(long delaySeconds) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DailyWorker.class)
                .setInitialDelay(delaySeconds, TimeUnit.SECONDS)
                .addTag(DailyWorker.WORK_TAG)
                .build();
        WorkManager.getInstance(AppContextHolder.INSTANCE.getContext())
                .enqueueUniqueWork(DailyWorker.WORK_NAME, ExistingWorkPolicy.REPLACE, request);
    }

    public static String formatTime(Calendar calendar) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(calendar.getTime());
    }

    public static String formatDuration(long millis) {
        long seconds = millis / 1000L;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
