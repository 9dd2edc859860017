package app.main.core.base.loader;

import android.content.Context;
import android.content.Intent;

import app.base.support.AppHolder;
import app.info.AppInfo;

/**
 * Written for AutoStartHandler.start, its one caller (no file holds it): with no auto-start provider, or auto-start
 * off, the handler requests the app's page. The request opens the launch page of the package the app info names.
 */
public final class AppLauncher {
    public static final AppLauncher INSTANCE = new AppLauncher();

    public final void requestPage(AppInfo appInfo) {
        Context context = AppHolder.INSTANCE.getContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(appInfo.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
