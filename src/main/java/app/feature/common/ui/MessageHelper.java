package app.feature.common.ui;

import app.context.AppContext;

/**
 * Short messages to the user.
 */
public final class MessageHelper {
    private MessageHelper() {
    }

    /** Shows the message as a toast. */
    public static void show(String message) {
        AppContext.showToast(message);
    }
}
