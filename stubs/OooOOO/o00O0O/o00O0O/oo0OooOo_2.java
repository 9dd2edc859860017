// Stand-in for an obfuscated helper the coin game's page calls with its context as a play starts (library not
// served, not named by any file): nothing shows what it does with the context, so it does nothing.
package OooOOO.o00O0O.o00O0O;

import android.content.Context;

public final class oo0OooOo_2 {
    private oo0OooOo_2() {
    }

    public static void oO00OOO(Context context) {
    }
}
