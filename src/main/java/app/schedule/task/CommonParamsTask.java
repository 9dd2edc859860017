/*
 * Fetches a map of common parameters from the configured provider and reports it once it is
 * non-null and passes the validator's completeness check; otherwise the task reposts itself after
 * its interval. Entry is scheduleStart, which hands reportRunnable to the scheduler with a 100 ms
 * delay. That runnable then submits a fresh task with zero delay and a 30 s interval on the
 * scheduler's handler. Every failure is swallowed.
 */
package app.schedule.task;

import OooOOO.oo0OooOo.o00O0O.AppContextHolder;
import OooOOO.oo0OooOo.o00O0O.oO0oO.ClientRegistry;
import OooOOO.oo0OooOo.o00O0O.oo0o0oo0.EventReporter;
import OooOOO.oo0OooOo.o00O0O.oo0o0oo0.TaskScheduler;
import OooOOO.oo0OooOo.o00O0O.oo0o0oo0.ParamsValidator;

import android.content.Context;
import android.os.Handler;

import java.util.Map;

public class CommonParamsTask extends TimedTask {

    public CommonParamsTask(Handler handler, long delay, long interval, Context context) {
        super(handler, delay, interval);
    }

    @Override
    public void run() {
        Map<String, Object> resultMap = null;
        try {
            // Any throwable here leaves resultMap null, which sends the run into the retry branch
            // below.
            resultMap = AppContextHolder.getConfig().getCommonParamsProvider().getCommonParams();
        } catch (Throwable ex) {
            //do nothing
        }

        try {
            // report the params, or check again after the interval
            if (resultMap != null && !ParamsValidator.isIncomplete(resultMap)) {
                EventReporter.getInstance().report(resultMap, ClientRegistry.getInstance());
            } else {
                // With the 30 000 ms interval set by reportRunnable, this retries every 30 s with
                // no attempt limit; a successful report ends the loop.
                scheduleDelayed(getInterval());
            }
        } catch (Throwable ex) {
        }
    }

    public static void scheduleStart() {
        TaskScheduler.getInstance().postDelayed(reportRunnable, 100);
    }

    public static Runnable reportRunnable = new Runnable() {

        @Override
        public void run() {
            // Drops other pending posts of this same runnable from the scheduler's handler before
            // a new task is submitted.
            TaskScheduler.getInstance().getHandler().removeCallbacks(this);
            TaskScheduler.getInstance().submit(new CommonParamsTask(TaskScheduler.getInstance().getHandler(),
                    0L, 30 * 1000, AppContextHolder.getContext()));
        }
    };

}
