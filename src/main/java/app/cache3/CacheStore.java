package app.cache3;

import app.cache.db.PrefsStore;

/** Keeps a key and its latest value in the app's preferences (the channel tabs record their last choice here). */
public final class CacheStore {
    public static final CacheStore INSTANCE = new CacheStore();

    private CacheStore() {
    }

    public static void storePair(String key, String value) {
        PrefsStore.INSTANCE.putString(key, value);
    }
}
