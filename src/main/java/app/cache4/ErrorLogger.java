package app.cache4;

import android.util.Log;

/**
 * Logs a failure of the location engine under its class and method tags; never throws.
 */
public final class ErrorLogger {

    public static void log(Throwable e, String className, String method) {
        Log.w("ErrorLogger", className + "." + method, e);
        ExceptionUtil.logIfDebug(e);
    }

    public static void logError(Throwable e, String className, String method) {
        log(e, className, method);
    }
}
