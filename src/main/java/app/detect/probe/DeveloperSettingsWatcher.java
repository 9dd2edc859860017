package app.detect.probe;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import app.cache.prefs.RuleConfig;
import app.sdk.init.ContextInitializer;

/** Finds developer options or USB debugging switched on; follows the two settings once registered. */
public final class DeveloperSettingsWatcher implements ContextInitializer {
    public static final DeveloperSettingsWatcher INSTANCE = new DeveloperSettingsWatcher();

    private volatile boolean enabled;

    public final void register(Context context) {
        final Context app = context.getApplicationContext();
        enabled = read(app);
        ContentObserver observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange) {
                enabled = read(app);
            }
        };
        app.getContentResolver().registerContentObserver(
                Settings.Global.getUriFor(Settings.Global.DEVELOPMENT_SETTINGS_ENABLED), false, observer);
        app.getContentResolver().registerContentObserver(
                Settings.Global.getUriFor(Settings.Global.ADB_ENABLED), false, observer);
    }

    private static boolean read(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0
                || Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0;
    }

    @Override
    public boolean tryInit(RuleConfig config) {
        return enabled;
    }
}
