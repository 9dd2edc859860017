package app.feed.ui.adapter;

import android.graphics.drawable.Drawable;

import app.image.loader.engine.LoadSource;
import app.image.loader.engine.failure.LoadException;
import app.image.loader.request.ImageLoadListener;
import app.image.loader.request.target.LoadTarget;

public final class PhotoLoadListener implements ImageLoadListener<Drawable> {
    public final CardHolder holder;

    public PhotoLoadListener(CardHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onLoadFailed(LoadException glideError, Object obj, LoadTarget<Drawable> target, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object obj, LoadTarget<Drawable> target, LoadSource dataSource, boolean isFirstResource) {
        this.holder.getDescription().setVisibility(8);
        return false;
    }
}
