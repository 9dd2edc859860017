package app.ui.feature.detail.screen;

import android.util.Log;

/** Debug log lines of the detail screens and stores: a tag and a message. */
public final class Logger2 {

    public static final Logger2 instance = new Logger2();

    private Logger2() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
