package app.device.env;

import android.content.Context;
import android.content.pm.PackageManager;

/** Asks the package manager which packages this phone has. */
public final class PhoneEnvironment {

    public static final PhoneEnvironment instance = new PhoneEnvironment();

    private PhoneEnvironment() {
    }

    public boolean isPackageInstalled(Context context, String packageName) {
        if (context == null || packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isAnyPackageInstalled(Context context, String... packageNames) {
        if (packageNames == null) {
            return false;
        }
        for (String name : packageNames) {
            if (isPackageInstalled(context, name)) {
                return true;
            }
        }
        return false;
    }
}
