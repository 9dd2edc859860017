// Stand-in for a small UI-utility library the app calls under this obfuscated name (not served): background setter.
package oooOo00.oO00OOO.o00O0O;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class o00O0O {
    private o00O0O() {
    }

    public static void oOoOO0oo(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
