package app.logging;

import android.util.Log;

/** Tagged loggers over android.util.Log. */
public final class Logging {

    private Logging() {
    }

    public static Logger forTag(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void info(String message) {
            Log.i(tag, message);
        }

        public void error(Throwable error, String message) {
            Log.e(tag, message, error);
        }
    }
}
