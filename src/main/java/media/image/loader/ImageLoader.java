package media.image.loader;

import android.widget.ImageView;
import android.widget.TextView;

/** View helpers the status rows call as statics: a drawable resource in an image view, a text colour. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void loadImage(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static void applyColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
