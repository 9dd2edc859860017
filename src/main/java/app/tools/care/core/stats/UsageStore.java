package app.tools.care.core.stats;

/** Keeps the time the brightness reminder dialog was last shown (the dialog records it as it opens). */
public final class UsageStore {
    public static final Companion Companion = new Companion();
    public static final UsageStore instance = new UsageStore();
    public long timestamp;

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public static final class Companion {
        public final UsageStore getInstance() {
            return instance;
        }
    }
}
