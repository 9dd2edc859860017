package app.ui.main.util.log;

import app.log.Logger2;

/** The pages' debug log. */
public final class LogUtils {
    public static void d(String message) {
        Logger2.logDebug(message);
    }
}
