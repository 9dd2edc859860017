package app.image.loader;

import android.content.Context;
import android.view.View;

import app.image.loader.core.module.api.ImageRequests;

import com.bumptech.glide.Glide;

// Entry point of the app's image requests (Glide's generated API under the name its callers use): Glide does the loading.
public final class ImageLoaderFactory {

    public static ImageRequests with(Context context) {
        return new ImageRequests(Glide.get(context), Glide.with(context), context);
    }

    public static ImageRequests with(View view) {
        return new ImageRequests(Glide.get(view.getContext()), Glide.with(view), view.getContext());
    }
}
