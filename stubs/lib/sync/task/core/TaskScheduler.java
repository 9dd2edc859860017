package lib.sync.task.core;

/** Stand-in for the outside sync SDK's task scheduler: has no tasks to run. */
public final class TaskScheduler {
    private static final TaskScheduler instance = new TaskScheduler();

    public static TaskScheduler getInstance() {
        return instance;
    }

    public final void start() {
    }
}
