package app.ui.feedback;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number-text helper: values to text with a fixed number of decimals.
 */
public final class DimenUtils {
    private DimenUtils() {
    }

    // "12.5" with 2 decimals reads "12.50"; the digits past them are rounded half up
    public static String formatDimen(float value, int decimals) {
        return new BigDecimal(Float.toString(value)).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
    }
}
