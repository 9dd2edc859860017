package app.ui.adapter.click;

import app.ui.listener.item.ItemLongClickListener;
import app.ui.viewholder.BaseViewHolder2;

import android.view.View;

public final class ItemViewLongClickListener implements View.OnLongClickListener {

    public final ItemLongClickListener listener;
    public final ClickableAdapter adapter;
    public final BaseViewHolder2 holder;

    public ItemViewLongClickListener(ItemLongClickListener listener, ClickableAdapter adapter, BaseViewHolder2 holder) {
        this.listener = listener;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final boolean onLongClick(View view) {
        return listener.onItemLongClick(adapter.getAdapter(), view, holder.getAdapterPosition());
    }
}
