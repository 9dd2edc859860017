package app.image.render;

import android.widget.ImageView;

public interface ImageRenderer {
    boolean render(ImageView imageView, Object model, int placeholderResId, int errorResId, int targetWidth,
            int targetHeight, int cornerRadius);
}
