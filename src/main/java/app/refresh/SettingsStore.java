package app.refresh;

import app.cache.db.PrefsStore;
import app.strings.xor.XorStrings;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class SettingsStore {

    public static final SettingsStore INSTANCE = new SettingsStore();
    public static final String syncingKey;
    public static final String lastSyncKey;
    public static final String autoRefreshKey;
    public static final String wifiOnlyKey;

    static {
        final XorStrings xor = XorStrings.INSTANCE;
        xor.preload();
        syncingKey = xor.decodeString32();
        lastSyncKey = StringDecoder.decode(new byte[]{}, 2);
        autoRefreshKey = StringDecoder.decode(new byte[]{}, 50);
        wifiOnlyKey = StringDecoder.decode(new byte[]{}, 210);
    }

    public final long getLastSyncTime()  {
        return PrefsStore.INSTANCE.getLong(lastSyncKey, -1L);
    }

    public final boolean isWifiOnly() {
        return PrefsStore.INSTANCE.getBoolean(wifiOnlyKey, true);
    }

    public final boolean isAutoRefreshEnabled() {
        return PrefsStore.INSTANCE.getBoolean(autoRefreshKey, false);
    }

    public final boolean isSyncing() {
        return PrefsStore.INSTANCE.getBoolean(syncingKey, false);
    }

    public final void setLastSyncTime(long timeMillis) {
        PrefsStore.INSTANCE.putLong(lastSyncKey, timeMillis);
    }

    public final void setWifiOnly(boolean enabled) {
        PrefsStore.INSTANCE.putBoolean(wifiOnlyKey, enabled);
    }

    public final void setAutoRefreshEnabled(boolean enabled) {
        PrefsStore.INSTANCE.putBoolean(autoRefreshKey, enabled);
    }

    public final void setSyncing(boolean syncing) {
        PrefsStore.INSTANCE.putBoolean(syncingKey, syncing);
    }

}
