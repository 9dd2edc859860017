package app.autosize.base.logging.util;

import app.autosize.base.tag.LogTag;
import app.logging.core.Logger2;

/** Session log calls: a tag, a message, a detail, and Kotlin's default-argument mask. */
public final class Logs {

    private Logs() {
    }

    public static void log(LogTag tag, String message, String detail, Throwable throwable, int mask, Object marker) {
        Logger2.log(tag, message, detail, throwable, mask, marker);
    }
}
