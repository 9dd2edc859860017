package app.device.env;

import java.io.File;

/** Tells whether a su binary is on the system paths, that is whether root is at hand. */
public final class ShellExecutor {

    public static final ShellExecutor instance = new ShellExecutor();

    private static final String[] SU_DIRS = {"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/",
            "/system/bin/failsafe/", "/data/local/xbin/", "/data/local/bin/", "/data/local/"};

    private ShellExecutor() {
    }

    public boolean isRootAvailable() {
        for (String dir : SU_DIRS) {
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }
}
