package app.photo.adapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import app.main.core.data.bean.PhotoItem;
import app.main.core.util.screen.DensityUtils;

import android.widget.ImageView;

import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public final class PhotoAdapter
        extends com.chad.library.adapter.base.BaseQuickAdapter<PhotoItem,
        BaseViewHolder> {
    // Initialize at minus one to show there is no highlighted item.
    public int selectedPosition = -1;

    public PhotoAdapter(List<PhotoItem> list) {
        super(R.layout.zzp, list);
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    public void oo00(BaseViewHolder holder,
                                      PhotoItem item) {
        ImageView imageView = holder.getView(R.id.dz8);
        holder.setVisible(
                R.id.y3g,
                true
        );
        Glide
                .oooOooO(imageView)
                .oo0OoOOO(item.getUrl())
                .o00O0O(
                        RequestOptions.bitmapTransform(
                                new RoundedCorners(DensityUtils.dpToPx(8.0f))
                        )
                )
                .oOoO0ooo(new LoadListener(holder))
                .oo00o0o0(imageView);
        if (selectedPosition == holder.getAdapterPosition()) {
            holder.setVisible(R.id.lun, true);
        } else {
            holder.setVisible(R.id.lun, false);
        }
    }
}
