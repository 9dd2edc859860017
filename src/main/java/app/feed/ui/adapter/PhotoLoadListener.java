package app.feed.ui.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class PhotoLoadListener implements RequestListener<Drawable> {
    public final CardHolder holder;

    public PhotoLoadListener(CardHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onLoadFailed(GlideException glideError, Object obj, Target<Drawable> target, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object obj, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        this.holder.getDescription().setVisibility(View.GONE);
        return false;
    }
}
