package media.image.load;

import android.widget.ImageView;

/**
 * Image helpers for the guide's picture components.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    /** Shows the drawable resource in the view. */
    public static void setImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
