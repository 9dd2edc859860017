package viewutil.text.tint;

import android.widget.TextView;

/**
 * Tints a text view: its text takes the given colour.
 */
public final class TextTintHelper {
    private TextTintHelper() {
    }

    public static void tint(TextView view, int color) {
        view.setTextColor(color);
    }
}
