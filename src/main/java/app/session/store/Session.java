package app.session.store;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.PowerManager;

import androidx.core.location.LocationManagerCompat;

import app.autosize.SessionState;
import app.files.util.NetworkUtils;

/**
 * The account session as the module home card (28) asks it: its auth answers whether a user is signed in, which is
 * the app's session state (no sign-in here ever succeeds, so it answers no). Its engine answers the device states that
 * the feed's check list (app.feed.adapter.FeedDiagnostics) reports.
 */
public final class Session {
    private static final Session instance = new Session();
    private final Auth auth = new Auth();
    private final Engine engine = new Engine();

    public static Session getInstance() {
        return instance;
    }

    public static Session createEngine() {
        return new Session();
    }

    public final Auth getAuth() {
        return auth;
    }

    public static final class Auth {
        public final boolean isLoggedIn(Context context) {
            return SessionState.Companion.getInstance().isLoggedIn();
        }
    }

    public final Engine getEngine() {
        return engine;
    }

    /** The device states the feed's diagnostics list reports, as the system services give them. */
    public static final class Engine {
        public final boolean isBackgroundRestricted(Context context) {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && manager != null && manager.isBackgroundRestricted();
        }

        public final boolean isConnected(Context context) {
            return NetworkUtils.isConnected(context);
        }

        public final boolean isDataSaverOn(Context context) {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && manager != null
                    && manager.getRestrictBackgroundStatus() == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED;
        }

        public final boolean isLocationEnabled(Context context) {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            return manager != null && LocationManagerCompat.isLocationEnabled(manager);
        }

        public final boolean isPowerSaveMode(Context context) {
            PowerManager manager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            return manager != null && manager.isPowerSaveMode();
        }

        public final boolean isSyncEnabled(Context context) {
            return ContentResolver.getMasterSyncAutomatically();
        }

        public final boolean isBatteryOptimized(Context context) {
            PowerManager manager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && manager != null
                    && !manager.isIgnoringBatteryOptimizations(context.getPackageName());
        }
    }
}
