package app.photo.adapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import app.config.model.ImageItem;
import app.android.DensityUtils;

import android.widget.ImageView;

import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public final class PhotoAdapter
        extends com.chad.library.adapter.base.BaseQuickAdapter<ImageItem,
        BaseViewHolder> {
    // Initialize at minus one to show there is no highlighted item.
    public int selectedPosition = -1;

    public PhotoAdapter(List<ImageItem> list) {
        super(R.layout.zzp, list);
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    public void convert(BaseViewHolder holder,
                                      ImageItem item) {
        ImageView imageView = holder.getView(R.id.dz8);
        holder.setVisible(
                R.id.y3g,
                true
        );
        Glide
                .with(imageView)
                .load(item.getUrl())
                .apply(
                        RequestOptions.bitmapTransform(
                                new RoundedCorners(DensityUtils.instance.dpToPx(8.0f))
                        )
                )
                .listener(new LoadListener(holder))
                .into(imageView);
        if (selectedPosition == holder.getAdapterPosition()) {
            holder.setVisible(R.id.lun, true);
        } else {
            holder.setVisible(R.id.lun, false);
        }
    }
}
