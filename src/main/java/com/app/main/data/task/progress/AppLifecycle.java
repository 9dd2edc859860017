package com.app.main.data.task.progress;

/** One state of a progress task: running with its current value (a percent, as text), or finished. */
public final class AppLifecycle {
    public final boolean finished;
    public final String value;

    public AppLifecycle(boolean finished, String value) {
        this.finished = finished;
        this.value = value;
    }

    public final boolean isRunning() {
        return !finished;
    }

    public final boolean isFinished() {
        return finished;
    }

    public final String getValue() {
        return value;
    }
}
