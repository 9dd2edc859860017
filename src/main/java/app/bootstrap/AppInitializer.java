package app.bootstrap;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import app.base.support.AppHolder;

/**
 * The app's identity as backend requests carry it (app id, session id, device, version) and the user's privacy
 * consent. One instance, under each name its callers use.
 */
public final class AppInitializer {

    public static final AppInitializer INSTANCE = new AppInitializer();
    public static final AppInitializer Companion = INSTANCE;
    public static final AppInitializer settings = INSTANCE;

    public static String appId = "";
    // no account session until a sign-in succeeds, and the sign-in stand-in never signs in
    public static String sessionId = "";
    public static String manufacturer = Build.MANUFACTURER;
    public static String deviceId = "";
    public static String appVersion = "";
    public static boolean privacyAccepted;

    static {
        Application app = AppHolder.component != null ? AppHolder.INSTANCE.getApplication() : null;
        if (app != null) {
            appId = app.getPackageName();
            String androidId = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
            deviceId = androidId != null ? androidId : "";
            try {
                String versionName = app.getPackageManager().getPackageInfo(appId, 0).versionName;
                appVersion = versionName != null ? versionName : "";
            } catch (PackageManager.NameNotFoundException e) {
                appVersion = "";
            }
        }
    }

    public static boolean isPrivacyAccepted() {
        return privacyAccepted;
    }

    public String getSessionId() {
        return sessionId;
    }
}
