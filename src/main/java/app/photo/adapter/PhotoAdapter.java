package app.photo.adapter;

import OooOOO.o0ooOOO0.o00O0O.o0ooo0O;
import OooOOO.o0ooOOO0.o00O0O.o000o0oO.oo0o0000_2;
import OooOOO.o0ooOOO0.o00O0O.oO0oO.oOO0OOoO.o0ooo0O.oO0O0ooo;
import app.main.core.data.bean.PhotoItem;
import app.main.core.util.screen.DensityUtils;

import android.widget.ImageView;

import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public final class PhotoAdapter
        extends OooOOO.o0000o0O.o00O0O.oOoOO0oo.o00O0O.oOoOO0oo<PhotoItem,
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
        o0ooo0O
                .oooOooO(imageView)
                .oo0OoOOO(item.getUrl())
                .o00O0O(
                        oo0o0000_2.oOoO0ooo(
                                new oO0O0ooo(DensityUtils.dpToPx(8.0f))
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
