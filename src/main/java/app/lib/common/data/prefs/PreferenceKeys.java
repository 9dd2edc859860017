package app.lib.common.data.prefs;

/** The keys of the ad counters the debug panel reads from the key-value store (readable keys of their own). */
public final class PreferenceKeys {
    public static final PreferenceKeys INSTANCE = new PreferenceKeys();

    public final String getPrimaryCounterKey() {
        return "primaryCounter";
    }

    public final String getBackupCounterKey() {
        return "backupCounter";
    }

    public final String getExtraCounterKey() {
        return "extraCounter";
    }
}
