package app.ui.adapter.click;

import app.ui.list.item.click.ItemLongClickListener;
import app.ui.list.item.click.holder.ItemViewHolder;

import android.view.View;

public final class ItemViewLongClickListener implements View.OnLongClickListener {

    public final ItemLongClickListener listener;
    public final ClickableAdapter adapter;
    public final ItemViewHolder holder;

    public ItemViewLongClickListener(ItemLongClickListener listener, ClickableAdapter adapter, ItemViewHolder holder) {
        this.listener = listener;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final boolean onLongClick(View view) {
        return listener.onItemLongClick(adapter.getAdapter(), view, holder.getAdapterPosition());
    }
}
