package app.playback.sync;

/**
 * The session store's limits (SessionStoreFactory hands them to SyncWorker). Nothing gives them, so they
 * answer what SyncWorker reads as unset: no key (no minimum gap, no range) and no daily cap; the wait after the last
 * event is the default config's remote timeout.
 */
public final class TrackInfo extends SyncWorker.DefaultConfig {

    @Override
    public int getMaxRetries() {
        return 0;
    }

    @Override
    public String getKey() {
        return "";
    }
}
