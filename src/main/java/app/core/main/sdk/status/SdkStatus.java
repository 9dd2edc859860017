package app.core.main.sdk.status;

import app.base.support.AppHolder;
import app.sdk.core.SdkInitializer;

import android.content.pm.PackageInfo;

/** The app SDK's state as the debug panel shows it: ready once SdkInitializer has run; its version is the app's. */
public final class SdkStatus {
    public static final SdkStatus INSTANCE = new SdkStatus();

    public final boolean isReady() {
        return SdkInitializer.initialized.get();
    }

    public final String getVersionName() throws Exception {
        return packageInfo().versionName;
    }

    public final String getBuildInfo() throws Exception {
        return String.valueOf(packageInfo().versionCode);
    }

    private static PackageInfo packageInfo() throws Exception {
        android.app.Application app = AppHolder.INSTANCE.getApplication();
        return app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    }
}
