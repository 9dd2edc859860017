package imaging.core.util;

import android.widget.ImageView;

/**
 * Shows an app image in an image view.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void load(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
