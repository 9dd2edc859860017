package app.core.config.remote.state;

import app.cache.db.CacheEntry;
import app.cache.db.KvStore;

import io.reactivex.rxjava3.core.Maybe;

/**
 * The time of the last event that the session store's wait counts from (app.playback.sync.SyncWorker.waitForExpiry):
 * a long kept in the key-value store under its own key, empty while none is stored.
 */
public final class LastEventTime {
    public static final String KEY = "LastEventTime";

    private LastEventTime() {
    }

    public static Maybe<Long> load() {
        return KvStore.Companion.getAsync().getEntryAsync(KEY).map(CacheEntry::getCreatedAt);
    }
}
