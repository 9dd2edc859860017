package app.bootstrap;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.lifecycle.MutableLiveData;

import app.base.support.AppHolder;
import app.config.remote.ConfigManager;

/**
 * The app's identity as backend requests carry it (app id, session id, device, version) and the user's privacy
 * consent. One instance, under each name its callers use.
 */
public final class AppInitializer {

    public static final AppInitializer INSTANCE = new AppInitializer();
    public static final AppInitializer Companion = INSTANCE;
    public static final AppInitializer settings = INSTANCE;
    public static final AppInitializer sideSlots = INSTANCE;

    public static String appId = "";
    // no account session until a sign-in succeeds, and the sign-in stand-in never signs in
    public static String sessionId = "";
    public static String manufacturer = Build.MANUFACTURER;
    public static String deviceId = "";
    public static String appVersion = "";
    public static int appVersionCode;
    public static boolean privacyAccepted;
    // whether the app's service has reported ready: not until something sets it (the refresh schedule and the
    // status label read it, the refresh schedule looks again when it turns true)
    public static final MutableLiveData<Boolean> statusLiveData = new MutableLiveData<>(Boolean.FALSE);
    // the time AutoStartPrefs keeps its recent value within an hour of: the app's install time as the package manager
    // records it (a reading: no file names the time); 0 until known
    public static final TimeValue getSettingValue = new TimeValue();

    static {
        Application app = AppHolder.component != null ? AppHolder.INSTANCE.getApplication() : null;
        if (app != null) {
            appId = app.getPackageName();
            String androidId = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
            deviceId = androidId != null ? androidId : "";
            try {
                android.content.pm.PackageInfo info = app.getPackageManager().getPackageInfo(appId, 0);
                appVersion = info.versionName != null ? info.versionName : "";
                appVersionCode = info.versionCode;
                getSettingValue.time = info.firstInstallTime;
            } catch (PackageManager.NameNotFoundException e) {
                appVersion = "";
            }
        }
    }

    /** Loads this class (its static fields above) before a caller's own static init. */
    public static void ensureLoaded() {
    }

    public static boolean isPrivacyAccepted() {
        return privacyAccepted;
    }

    // whether the app is active in the stats page's sense (app.stats.ui.StatsFragment shows its recommendation only
    // while it is not): no held flag is shown to be it, so it is a flag of its own, unset until something sets it
    public static boolean active;

    public static boolean isActive() {
        return active;
    }

    /** The weather backend's address: a setting (system property "app.weather.baseUrl"), this machine unless set. */
    public String getChannel() {
        return System.getProperty("app.weather.baseUrl", "http://127.0.0.1/");
    }

    /** The IP-info backend's address (api.ipinfo.ApiConfig's token, the IP client's base URL): a setting (system
     *  property "app.weather.token"), this machine unless set. */
    public static String getApiToken() {
        return System.getProperty("app.weather.token", "http://127.0.0.1/");
    }

    /** The app's identity as the SDK registered it in app.info.AppInfoHolder; null until it has. */
    public final app.info.AppInfo getAppInfoInstance() {
        return app.info.AppInfoHolder.ref.get();
    }

    public static MutableLiveData<Boolean> getStatusLiveData() {
        return statusLiveData;
    }

    public static boolean isServiceReady() {
        return Boolean.TRUE.equals(statusLiveData.getValue());
    }

    /** The label a label view shows: the app's version name. */
    public String getLabelText() {
        return appVersion;
    }

    public String getSessionId() {
        return sessionId;
    }

    /** The remote config this session runs with; null until one is loaded. */
    public app.config.remote.ResponseConfig getSessionConfig() {
        return ConfigManager.instance.getConfigData();
    }

    /** A value of the remote config's params by key; "" while the config holds none. */
    public String getSettingValue(String key) {
        return ConfigManager.instance.getString(key);
    }

    /** The folder AppDirectory keeps the app's files in, under the app storage root; no file gives it: a placeholder. */
    public static String current() {
        return "#AppInitializer.current";
    }

    /** The value AssetConfigLoader hashes into its fallback asset path; no file gives it: a placeholder. */
    public static String getSettingValue() {
        return "#AppInitializer.getSettingValue";
    }

    // The identity rows of the debug panel (app.assets.browser.SystemInfoFragment): the held values, and the user id
    // and app key of the app info the SDK registered ("" until it has).
    public String getManufacturer() {
        return manufacturer;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getUserId() {
        app.info.AppInfo info = getAppInfoInstance();
        return info != null ? info.getUserId() : "";
    }

    public String getAppKey() {
        app.info.AppInfo info = getAppInfoInstance();
        return info != null ? info.getAppKey() : "";
    }

    public String getAppVersion() {
        return appVersion;
    }

    public int getPlatformCode() {
        return appVersionCode;
    }

    // The identity values IxvaLor's request signer sends under hidden names; no file shows which value each is:
    // placeholders.
    public String getFirstParam() {
        return "#AppInitializer.getFirstParam";
    }

    public String getSecondParam() {
        return "#AppInitializer.getSecondParam";
    }

    public String getThirdParam() {
        return "#AppInitializer.getThirdParam";
    }

    public String getFifthParam() {
        return "#AppInitializer.getFifthParam";
    }

    public String getSixthParam() {
        return "#AppInitializer.getSixthParam";
    }

    public String getSeventhParam() {
        return "#AppInitializer.getSeventhParam";
    }

    /** A recorded time in epoch milliseconds. */
    public static final class TimeValue {
        public long time;

        public long getLong() {
            return time;
        }
    }

    // The time the account session's expiry counts from (app.auth.session.token.store.SessionManager.isExpired):
    // a long of its own in the app's preferences under "storedLong"; nothing in the tree stores it, so 0
    public final long getStoredLong() {
        return app.cache.db.PrefsStore.INSTANCE.getLong("storedLong", 0L);
    }

    // Called by app.login.LoginHelper once it has asked for the session; no file shows a deferred step, so it runs none
    public static void runDeferredInit() {
    }
}
