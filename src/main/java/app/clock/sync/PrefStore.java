package app.clock.sync;

import app.prefs.store.Prefs;

/**
 * The largest time the clock has been seen at, kept across starts; a sample's elapsed time
 * counts from it when it is later than the sample's server time.
 */
public final class PrefStore {
    public static final Companion Companion = new Companion();
    static final String KEY_SUPER_TIME = "clock_super_time";
    static final PrefStore instance = new PrefStore();

    public final long getSuperTime() {
        return Prefs.getLong(KEY_SUPER_TIME, 0L);
    }

    public static final class Companion {
        public final PrefStore getInstance() {
            return instance;
        }
    }
}
