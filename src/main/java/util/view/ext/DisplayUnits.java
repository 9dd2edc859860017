package util.view.ext;

import android.content.Context;

/** dp to pixels for the given context's display. */
public final class DisplayUnits {
    public static final int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
