package app.config;

/** Names of the app's scheduled work: the daily worker's unique work name and its tag (also the key of its run count). */
public final class WorkNames {
    public static final WorkNames INSTANCE = new WorkNames();

    public final String getDailyWorkName() {
        return "daily_work";
    }

    public final String getDailyWorkTag() {
        return "daily_work_count";
    }
}
