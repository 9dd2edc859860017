package app.common.ui.debug.log;

import android.util.Log;

/** Debug log of the screens: a tag and a message to the system log. */
public final class Logger {
    private Logger() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
