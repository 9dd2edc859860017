package app.ui.feedback;

import android.content.res.Resources;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Screen-size and number-text helpers: dp to pixels by the display density, values to text with a
 * fixed number of decimals.
 */
public final class DimenUtils {
    private DimenUtils() {
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int pxToDp(float px) {
        return dpToPx(px);
    }

    // "12.5" with 2 decimals reads "12.50"; the digits past them are rounded half up
    public static String formatDimen(float value, int decimals) {
        return new BigDecimal(Float.toString(value)).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
    }
}
