// Stand-in for a small UI-utility library (not served; its real name is unknown) in the obfuscated package the app
// calls: its dp-to-px helper.
package oooOo00.oO00OOO.o00O0O;

import android.content.Context;

public final class DpConverter {
    private DpConverter() {
    }

    // dp to whole pixels by the context's display density
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
