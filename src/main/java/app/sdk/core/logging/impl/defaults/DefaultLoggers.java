package app.sdk.core.logging.impl.defaults;

import app.logging.core.Logger2;

/** The SDK side's default logger. */
public final class DefaultLoggers {

    public static final Logger2 MAIN = new Logger2() {
        @Override
        public String getLabel() {
            return "sdk";
        }
    };

    private DefaultLoggers() {
    }
}
