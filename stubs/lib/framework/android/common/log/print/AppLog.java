package lib.framework.android.common.log.print;

import android.util.Log;

/** Stand-in for the outside framework SDK's log printer: writes to the Android log. */
public final class AppLog {
    public static void debug(String message) {
        Log.d("AppLog", message);
    }

    public static TagLogger tag(String tag) {
        return new TagLogger(tag);
    }

    /** Writes under one tag. */
    public static final class TagLogger {
        private final String tag;

        TagLogger(String tag) {
            this.tag = tag;
        }

        public void info(String message) {
            Log.i(tag, message);
        }

        public void warn(String message) {
            Log.w(tag, message);
        }
    }
}
