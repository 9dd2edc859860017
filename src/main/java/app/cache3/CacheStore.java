package app.cache3;

import app.cache.db.KvStore;

/** Keeps a key and its latest value in the app's key-value store (the channel tabs record their last choice here). */
public final class CacheStore {
    public static final CacheStore INSTANCE = new CacheStore();

    private CacheStore() {
    }

    public static void storePair(String key, String value) {
        KvStore.INSTANCE.putString(key, value);
    }
}
