package app.logging.core;

/** Entry to the shared LogManager: its on/off switch, and printers that log under a fixed tag. */
public final class Log2 {

    public static final Companion Companion = new Companion();
    private static final Log2 INSTANCE = new Log2();

    public static Log2 getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return LogManager.getInstance().isEnabled();
    }

    /** A printer that logs through the LogManager under the given tag, whatever tag a call names. */
    public LogPrinter forTag(final String tag) {
        return (priority, ignoredTag, message, throwable) ->
                LogManager.getInstance().println(priority, tag, ignoredTag.isEmpty() ? message : ignoredTag + " " + message, throwable);
    }

    public static final class Companion {
        public Log2 instance() {
            return INSTANCE;
        }
    }
}
