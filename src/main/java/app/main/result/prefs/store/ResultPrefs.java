package app.main.result.prefs.store;

import app.cache.db.PrefsStore;

/** The key of the result a result list was last left from, under a preference key of its own. */
public final class ResultPrefs {
    public static void save(String key) {
        PrefsStore.INSTANCE.putString("resultPrefs.lastKey", key);
    }
}
