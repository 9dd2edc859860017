package app.cache5;

public abstract class OnceRunnable implements Runnable {
    public volatile int runCount;

    @Override public final void run() {
        if (runCount > 0) {
            return;
        }

        synchronized (this) {
            if (runCount > 0) {
                return;
            }
            runCount++;
        }

        onRun();
    }

    public abstract void onRun();
}
