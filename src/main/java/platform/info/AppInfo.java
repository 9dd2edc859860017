package platform.info;

import app.base.support.AppHolder;
import app.files.util.PackageUtils;

/** The running app's own facts. */
public final class AppInfo {
    public static final AppInfo current = new AppInfo();

    public final String getVersionName() {
        return PackageUtils.INSTANCE.getCurrentVersionName(AppHolder.INSTANCE.getApplication());
    }
}
