// Stand-in for a small UI-utility library the app calls under this obfuscated name (not served): its dp-to-px helper.
package oooOo00.oO00OOO.o00O0O;

import android.content.Context;

public final class oOoOO0oo {
    private oOoOO0oo() {
    }

    // dp to whole pixels by the context's display density
    public static int oOoOO0oo(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
