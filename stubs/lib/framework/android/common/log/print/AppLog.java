package lib.framework.android.common.log.print;

import android.util.Log;

/** Stand-in for the outside framework SDK's log printer: writes to the Android log. */
public final class AppLog {
    public static void debug(String message) {
        Log.d("AppLog", message);
    }
}
