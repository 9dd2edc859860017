package app.util;

import android.content.Context;

/**
 * Sizes given in dp as pixels of a context's display.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    // The same conversion under the other names its callers use.
    public static int getDimension(Context context, int dp) {
        return dpToPx(context, dp);
    }

    public static int dp2px(Context context, int dp) {
        return dpToPx(context, dp);
    }

    public static int toPixels(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
