package app.view.ext;

import android.view.View;

/** View helpers the two-mode switch page and the navigation page call as statics: a view's background colour or resource. */
public final class ViewBackgroundHelper {
    private ViewBackgroundHelper() {
    }

    public static void setBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    public static void setBackgroundResource(View view, int resId) {
        view.setBackgroundResource(resId);
    }
}
