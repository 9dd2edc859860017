package app.image.render;

import android.widget.ImageView;

public interface ImageRenderer {
    default boolean render(ImageView imageView, Object model, int placeholderResId, int errorResId, int targetWidth,
            int targetHeight, int cornerRadius) {
        return loadImage(imageView, model, cornerRadius, placeholderResId, errorResId, targetWidth, targetHeight);
    }

    /** The same load with the corner radius first; an implementation overrides one of the two. */
    default boolean loadImage(ImageView imageView, Object model, int cornerRadius, int placeholderResId, int errorResId,
            int targetWidth, int targetHeight) {
        return render(imageView, model, placeholderResId, errorResId, targetWidth, targetHeight, cornerRadius);
    }
}
