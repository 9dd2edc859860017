package app.core.media.util.log.impl;

import app.log.Logger2;

/** The camera screens' logger: one shared instance that writes info lines to the app log. */
public final class Logger {
    private static final Logger instance = new Logger();

    public static Logger getInstance() {
        return instance;
    }

    public void log(String message) {
        Logger2.logInfo(message);
    }
}
