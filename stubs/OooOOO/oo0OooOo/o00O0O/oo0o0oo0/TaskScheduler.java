// Stand-in for the log SDK's task thread (the SDK is not served): a handler on a background thread of its own.
package OooOOO.oo0OooOo.o00O0O.oo0o0oo0;

import android.os.Handler;
import android.os.HandlerThread;

import app.schedule.task.TimedTask;

public final class TaskScheduler {

    private static TaskScheduler instance;

    private final Handler handler;

    private TaskScheduler() {
        HandlerThread thread = new HandlerThread("AppLogTasks");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static synchronized TaskScheduler getInstance() {
        if (instance == null) {
            instance = new TaskScheduler();
        }
        return instance;
    }

    public Handler getHandler() {
        return handler;
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    public void submit(TimedTask task) {
        task.schedule();
    }
}
