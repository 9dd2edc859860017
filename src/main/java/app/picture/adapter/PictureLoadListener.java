package app.picture.adapter;

import com.android.cctsdvn.kfctsguava.R;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class PictureLoadListener implements RequestListener<Drawable> {
    public final BaseViewHolder holder;

    public PictureLoadListener(BaseViewHolder baseViewHolder) {
        this.holder = baseViewHolder;
    }

    @Override
    public boolean onLoadFailed(GlideException glideException, Object obj, Target<Drawable> target, boolean z) {
        return false;
    }

    // Hides the view that is shown while the image loads.
    @Override
    public boolean onResourceReady(Drawable drawable, Object obj, Target<Drawable> target, DataSource dataSource, boolean z) {
        this.holder.setVisible(R.id.x6a, false);
        return false;
    }
}
