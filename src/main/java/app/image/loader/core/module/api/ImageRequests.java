package app.image.loader.core.module.api;

import android.content.Context;

import app.image.loader.ImageRequest;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

// Glide's request manager for one view or context, handing out drawable requests.
public final class ImageRequests {
    public final Glide glide;
    public final RequestManager manager;
    public final Context context;

    public ImageRequests(Glide glide, RequestManager manager, Context context) {
        this.glide = glide;
        this.manager = manager;
        this.context = context;
    }

    public ImageRequest builder() {
        return new ImageRequest(glide, manager, context);
    }

    public ImageRequest load(String url) {
        return builder().load(url);
    }

    public ImageRequest loadString(String url) {
        return load(url);
    }

    public ImageRequest loadResource(int resId) {
        return (ImageRequest) builder().load(Integer.valueOf(resId));
    }
}
