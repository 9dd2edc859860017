package app.main.module.feature.tools.permission.system.settings.helper.check;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The permission to change system settings (Settings.System): whether it is granted, and the system page that grants it.
 */
public final class PermissionChecker {
    public static final PermissionChecker INSTANCE = new PermissionChecker();

    // nothing to prepare: each check is handed its context
    public final void init(Context context) {
    }

    public final boolean isGranted(Context context) {
        return Settings.System.canWrite(context);
    }

    public final void request(Context context) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
