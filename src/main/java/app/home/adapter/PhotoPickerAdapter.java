package app.home.adapter;

import java.util.List;

import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.home.model.PhotoPickerItem;

/** The photo sheet's effect list: each effect's title, the selected one marked. */
public final class PhotoPickerAdapter extends BaseQuickAdapter<PhotoPickerItem, BaseViewHolder> {

    public PhotoPickerAdapter(List<PhotoPickerItem> items) {
        super(R.layout.item_photo_picker, items);
    }

    public final void setItems(List<PhotoPickerItem> items) {
        setList(items);
    }

    @Override
    protected void convert(BaseViewHolder holder, PhotoPickerItem item) {
        holder.setText(R.id.effect_title, item.getTitle());
        holder.itemView.setSelected(item.isSelected());
    }
}
