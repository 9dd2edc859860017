package app.autosize.base.logging.util;

/** Whether session logging is on; SessionState switches it with its logged-in flag. */
public final class LogSettings {
    public static final Companion Companion = new Companion();

    private static final LogSettings INSTANCE = new LogSettings();

    public boolean enabled;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public static final class Companion {
        public final LogSettings getInstance() {
            return INSTANCE;
        }
    }
}
