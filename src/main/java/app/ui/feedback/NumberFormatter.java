package app.ui.feedback;

/**
 * Amounts as text with a fixed number of decimals.
 */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(float value, int decimals) {
        return DimenUtils.formatDimen(value, decimals);
    }
}
