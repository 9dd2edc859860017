package app.base.fragment.util.log;

import android.util.Log;

/** Log lines of the launch screen's view model. */
public final class Logger {
    private Logger() {
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
