package app.velsabex.ui;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.base.support.AppHolder;

/**
 * Shows a short message to the user, from the screen of the view it is about when there is one.
 */
public final class MessageHelper {
    public static final MessageHelper INSTANCE = new MessageHelper();

    private MessageHelper() {
    }

    public final void showMessage(String message, View anchor, boolean longDuration) {
        Context context = anchor != null ? anchor.getContext() : AppHolder.INSTANCE.getApplication();
        Toast.makeText(context, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    // mask bit 1: no anchor; bit 2: short
    public static void showMessage(MessageHelper helper, String message, View anchor, boolean longDuration, int mask,
            Object marker) {
        helper.showMessage(message, (mask & 2) != 0 ? null : anchor, (mask & 4) == 0 && longDuration);
    }

    public static void showMessage$default(MessageHelper helper, String message, View anchor, boolean longDuration,
            int mask, Object marker) {
        showMessage(helper, message, anchor, longDuration, mask, marker);
    }

    public static void show$default(MessageHelper helper, String message, View anchor, boolean longDuration, int mask,
            Object marker) {
        showMessage(helper, message, anchor, longDuration, mask, marker);
    }

    public static void showMessageDefault(MessageHelper helper, String message, View anchor, boolean longDuration,
            int mask, Object marker) {
        showMessage(helper, message, anchor, longDuration, mask, marker);
    }
}
