package app.platform.arch.core.log.api;

import android.util.Log;

/** Loggers bound to one tag. */
public final class Logger {

    private Logger() {
    }

    public static TagLogger getLoggerForTag(String tag) {
        return new TagLogger(tag);
    }

    public static final class TagLogger {
        public final String tag;

        public TagLogger(String tag) {
            this.tag = tag;
        }

        public void verbose(String message) {
            Log.v(tag, message);
        }
    }
}
