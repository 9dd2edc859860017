// Stand-in for a small UI-utility library (not served; its real name is unknown) in the obfuscated package the app
// calls: view resource helpers.
package oooOo00.oO00OOO.o00O0O;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ViewResources {
    private ViewResources() {
    }

    // background from a drawable or colour resource
    public static void setBackgroundResource(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    // image from a drawable resource
    public static void setImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    // text colour
    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
