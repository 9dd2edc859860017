// Stand-in for a small UI-utility library the app calls under this obfuscated name (not served): view resource helpers.
package oooOo00.oO00OOO.o00O0O;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class oO00OOO {
    private oO00OOO() {
    }

    // background from a drawable or colour resource
    public static void oOoOO0oo(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    // image from a drawable resource
    public static void oO00OOO(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    // text colour
    public static void o0ooo0O(TextView view, int color) {
        view.setTextColor(color);
    }
}
