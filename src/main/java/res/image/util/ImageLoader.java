package res.image.util;

import android.widget.ImageView;

/** Shows a drawable resource in an image view. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void loadImage(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
