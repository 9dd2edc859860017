/*
 * Holds a handler, a first-run delay and a retry interval for a Runnable. schedule posts the first
 * run, and subclasses call scheduleDelayed from run to repost themselves.
 */
package app.schedule.task;

import android.os.Handler;

/**
 * Defines a task that can be scheduled for execution.
 *
 */
public abstract class TimedTask implements Runnable {

    public final long delay;
    public final long interval;
    /**
     * Not final. It must be non-null before schedule or scheduleDelayed is called.
     */
    public Handler handler;

    public TimedTask(Handler handler, long delay, long interval) {
        this.handler = handler;
        this.delay = delay;
        this.interval = interval;
    }

    public void schedule() {
        // A delay of zero or less goes through post instead of postDelayed.
        if (getDelay() > 0) {
            handler.postDelayed(this, getDelay());
        } else {
            handler.post(this);
        }
    }

    public long getInterval() {
        return this.interval;
    }

    public long getDelay() {
        return this.delay;
    }

    /**
     * Each call adds another post, so calling it twice before a run queues two runs.
     */
    public void scheduleDelayed(long delay) {
        if (delay > 0) {
            handler.postDelayed(this, delay);
        } else {
            handler.post(this);
        }
    }

}
