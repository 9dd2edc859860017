/*
 * Builds its task list once, in the constructor, and posts every task when executeAll is called.
 * Only a DeviceIdTask is ever added, and only when SupportChecker accepts the context. Otherwise
 * the list stays empty, and executeAll logs size 0 and posts nothing.
 */
package app.schedule.task;

import OooOOO.oo0OooOo.o00O0O.oO0O0ooo.Logger2;
import OooOOO.oo0OooOo.o00O0O.oO0O0ooo.SupportChecker;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/**
 * Manages any tasks.
 *
 */
public final class TaskManager {

    public List<TimedTask> tasks = new ArrayList<TimedTask>(3);

    public TaskManager(Handler handler, Context context) {
        if (SupportChecker.isSupported(context)) {
            // A zero delay makes schedule post the first run at once, and the retry interval is 15
            // s.
            tasks.add(new DeviceIdTask(handler, 0L, 15 * 1000));
        }
    }

    public static TaskManager create(Handler handler, Context context) {
        return new TaskManager(handler, context);
    }

    public void executeAll() {
        Logger2.log("[ScheduleTaskManager] execute, task size=" + tasks.size());
        for (TimedTask task : tasks) {
            // Throwables are swallowed per task, so one failing schedule call does not stop the
            // rest.
            try {
                task.schedule();
            } catch (Throwable ex) {
            }
        }
    }
}
