package app.image.loader.core.module.api;

import android.view.View;

import app.image.loader.ImageLoaderFactory;

// The same entry point as ImageLoaderFactory, under the name the banner list uses.
public final class ImageLoader {

    public static ImageRequests with(View view) {
        return ImageLoaderFactory.with(view);
    }
}
