package app.photo.adapter;

import OooOOO.oOOooo0o.oOoOO0oo.o00O0O.o00O0O.o0OoO0OO.oo0OooOo_2;
import app.sticker.model.StickerItem;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import oo0OooOo.oO00OOO.oo0o0000.o0oOoOoO;
import androidx.lifecycle.LifecycleOwner;
import app.strings.StringDecoder;

public final class MultiItemAdapter
        extends com.chad.library.adapter.base.BaseMultiItemQuickAdapter<StickerItem, BaseViewHolder> {
    public final LifecycleOwner requestManager;

    public MultiItemAdapter(List<StickerItem> data, LifecycleOwner requestManager) {
        super(data);
        this.requestManager = requestManager;
        o000Ooo0(1, R.layout.p3q);
        o000Ooo0(2, R.layout.ryo);
    }

    @Override
    public void oo00(BaseViewHolder holder,
                                      StickerItem item) {
        if (holder.getItemViewType() == 1) {
            ImageView imageView = holder.getView(R.id.oqz);
            OooOOO.oOOooo0o.oOoOO0oo.o00O0O.o00O0O.o0OoO0OO.o0ooo0O requests = OooOOO.oOOooo0o.oOoOO0oo.o00O0O.o00O0O.o0OoO0OO.o00O0O.oOoOO0oo(imageView);
            OooOOO.oOOooo0o.oOoOO0oo.o00O0O.o00O0O.o0OoO0OO.oO00OOO<Drawable> requestBuilder = requests.oo0OoOOO(
                    item.getLabel()
            );
            OooOOO.oOOooo0o.oOoOO0oo.o00O0O.o00O0O.o0OoO0OO.oO00OOO<Drawable> transitionBuilder = requestBuilder.O00OOOO(
                            OooOOO.o0ooOOO0.o00O0O
                                    .oO0oO
                                    .oOO0OOoO
                                    .oo0o0000
                                    .oO00OOO.o0ooOOO0(oo0OooOo_2.o00O0O())
            );
            transitionBuilder.o0ooo0O().oo00o0o0(imageView);
        } else {
            OooOOO.o000o0oO.oOoOO0oo.oo0o0000.o00O0O.o0ooOOO0.o0ooo0O groupWrapper = OooOOO.o000o0oO.oOoOO0oo.oo0o0000.o00O0O.o0ooOOO0.oO00OOO.o00O0O((ViewGroup) holder.getView(R.id.s0b));
            OooOOO.o000o0oO.oOoOO0oo.oo0o0000.o00O0O.o0OoO0OO.oOoOO0oo accept = item.getBody();
            if (accept == null) {
                // Nothing loaded for this item yet: load it into the container and keep the result on the item.
                OooOOO.o000o0oO.oOoOO0oo.oo0o0000.o00O0O.o0ooo0O popupManager = OooOOO.o000o0oO.oOoOO0oo.oo0o0000.o00O0O.o0ooo0O.oO00OOO_3.oOoOO0oo();
                String key = StringDecoder.decode(new byte[]{}, 203);
                LifecycleOwner adStatusSwitchMap = this.requestManager;
                OooOOO.o000o0oO.oOoOO0oo.oo0o0000.o00O0O.oOOOo0oo.oOoOO0oo filterable = item.getOwner();
                item.setBody(OooOOO.o000o0oO.oOoOO0oo.oo0o0000.o00O0O.o0ooo0O.o0o00000(popupManager, key, groupWrapper, adStatusSwitchMap,
                        filterable == null ? new o0oOoOoO() : filterable, 0, 0, NoOpConsumer.INSTANCE, 48, null));
            } else {
                accept.o00O0O(groupWrapper);
            }
        }
    }

}
