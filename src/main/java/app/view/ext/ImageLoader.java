package app.view.ext;

import android.view.View;

/** View helpers the two-mode switch page calls as statics: the background colour of a view. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void setBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }
}
