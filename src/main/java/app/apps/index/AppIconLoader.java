package app.apps.index;

import android.annotation.SuppressLint;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import app.base.support.AppHolder;

public final class AppIconLoader {
    public static final AppIconLoader instance = new AppIconLoader();

    @SuppressLint("UseCompatLoadingForDrawables")
    public final Drawable loadIcon() {
        try {
            PackageManager pm = AppHolder.INSTANCE.getApplication().getPackageManager();
            String packageName = AppHolder.INSTANCE.getApplication().getPackageName();
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
            return appInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
