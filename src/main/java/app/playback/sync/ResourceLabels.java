package app.playback.sync;

/** The session store's keys in the key-value store (SessionStoreFactory hands them to SyncWorker). */
public final class ResourceLabels extends SyncWorker.BaseDelayer {

    @Override
    public String getName() {
        return "ResourceLabels.name";
    }

    @Override
    public String getCountKey() {
        return "ResourceLabels.countKey";
    }

    @Override
    public String getTimeKey() {
        return "ResourceLabels.timeKey";
    }

    @Override
    public String getDailyKey() {
        return "ResourceLabels.dailyKey";
    }
}
