package app.log.bridge;

import android.util.Log;

/** Tagged log lines of the tab shell and the views around it. */
public final class EventLog {
    public static final EventLog instance = new EventLog();

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public final void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public final void logInfo(String tag, String message) {
        Log.i(tag, message);
    }
}
