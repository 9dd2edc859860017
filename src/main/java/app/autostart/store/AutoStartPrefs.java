package app.autostart.store;

import app.bootstrap.AppInitializer;
import app.cache.db.PrefsStore;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.concurrent.TimeUnit;

public final class AutoStartPrefs {
    public static final AutoStartPrefs INSTANCE = new AutoStartPrefs();
    public static int state;

    public final boolean isAutoStartEnabled() {
        return isStoredFlag() || isActiveFlag();
    }

    public final void putRecentValue(int newValue) {
        long startTime = AppInitializer.getSettingValue.getLong();
        // only stored within one hour of the recorded time
        if (Math.abs(System.currentTimeMillis() - startTime) <= TimeUnit.HOURS.toMillis(1L)) {
            PrefsStore.INSTANCE.putInt(StringDecoder.decode(new byte[]{}, 235), newValue);
        }
    }

    public final void setEnabled(boolean enabled) {
        PrefsStore.INSTANCE.putBoolean(StringDecoder.decode(new byte[]{}, 47), enabled);
    }

    public final boolean isActiveFlag() {
        return PrefsStore.INSTANCE.getBoolean(StringDecoder.decode(new byte[]{}, 108), false);
    }

    public final void setState(int i) {
        state = i;
    }

    public final int getState() {
        return state;
    }

    public final int getStoredValue() {
        return PrefsStore.INSTANCE.getInt(StringDecoder.decode(new byte[]{}, 61), 0);
    }

    public final boolean isStoredFlag() {
        return PrefsStore.INSTANCE.getBoolean(StringDecoder.decode(new byte[]{}, 213), false);
    }

    public final void setStoredFlag(boolean flag) {
        PrefsStore.INSTANCE.putBoolean(StringDecoder.decode(new byte[]{}, 8), flag);
    }
}
