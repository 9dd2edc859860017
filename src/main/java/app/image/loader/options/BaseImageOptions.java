package app.image.loader.options;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

// Glide request options whose transform keeps this type.
public class BaseImageOptions extends RequestOptions {

    @SafeVarargs
    @Override
    public final BaseImageOptions transform(Transformation<Bitmap>... transformations) {
        return (BaseImageOptions) super.transform(transformations);
    }
}
