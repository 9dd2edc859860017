package app.image.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.image.loader.engine.LoadSource;
import app.image.loader.engine.failure.LoadException;
import app.image.loader.options.ImageOptions;
import app.image.loader.request.ImageLoadListener;
import app.image.loader.request.target.LoadTarget;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

// A Glide drawable request under the name its callers use.
public class ImageRequest extends RequestBuilder<Drawable> {

    public ImageRequest(Glide glide, RequestManager manager, Context context) {
        super(glide, manager, Drawable.class, context);
    }

    @Override
    public ImageRequest load(String url) {
        return (ImageRequest) super.load(url);
    }

    public ImageRequest options(ImageOptions options) {
        return (ImageRequest) apply(options);
    }

    public ImageRequest applyDefaultOptions() {
        return (ImageRequest) centerCrop();
    }

    public ImageRequest listener(final ImageLoadListener<Drawable> listener) {
        return (ImageRequest) listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return listener.onLoadFailed(new LoadException(e), model, new LoadTarget<>(target), isFirstResource);
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                return listener.onResourceReady(resource, model, new LoadTarget<>(target), LoadSource.valueOf(dataSource.name()), isFirstResource);
            }
        });
    }
}
