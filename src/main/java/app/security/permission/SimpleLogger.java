package app.security.permission;

import app.log.Logger2;

/**
 * The log StatusTracker writes its entry counts and misses to: info and warning lines under one tag, on the app's
 * tag logger.
 */
public final class SimpleLogger {
    public static final SimpleLogger logger = new SimpleLogger();

    private final Log log = new Log(Logger2.getLoggerForTag(StatusTracker.class.getSimpleName()));

    public final Log getLogger() {
        return log;
    }

    /** Info and warning lines on one tag logger. */
    public static final class Log {
        private final Logger2.TagLogger tagLogger;

        Log(Logger2.TagLogger tagLogger) {
            this.tagLogger = tagLogger;
        }

        public void info(String message) {
            tagLogger.info("", message);
        }

        public void warn(String message) {
            tagLogger.warnMessage(message);
        }
    }
}
