package app.image.loader.request;

import android.graphics.Bitmap;

import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;

// Bitmap transformations applied one after another.
public final class Transformations {

    @SafeVarargs
    public static MultiTransformation<Bitmap> of(Transformation<Bitmap>... transformations) {
        return new MultiTransformation<>(transformations);
    }
}
