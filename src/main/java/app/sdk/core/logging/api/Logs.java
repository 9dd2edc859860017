package app.sdk.core.logging.api;

import app.logging.core.Logger2;
import app.logging.core.TagLogger;

/** The SDK side's log call: a logger, a message, a detail, and Kotlin's default-argument mask. */
public final class Logs {

    private Logs() {
    }

    public static void log(TagLogger logger, String message, String detail, Throwable throwable, int mask, Object marker) {
        Logger2.log(logger, message, detail, throwable, mask, marker);
    }
}
