package app.photo.adapter;

import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.load.engine.GlideException;

import android.graphics.drawable.Drawable;

import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

// Hides the view shown while the image loads once the image is ready.
public final class LoadListener implements RequestListener<Drawable> {
    private final BaseViewHolder holder;

    public LoadListener(BaseViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onResourceReady(Drawable resource,
                                      Object model,
                                      Target<Drawable> target,
                                      com.bumptech.glide.load.DataSource dataSource,
                                      boolean isFirstResource) {
        holder.setVisible(
                R.id.y3g,
                false
        );
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException exception,
                                    Object model,
                                    Target<Drawable> target,
                                    boolean isFirstResource) {
        return false;
    }
}
