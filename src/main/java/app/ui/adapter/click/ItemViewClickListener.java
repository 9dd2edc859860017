package app.ui.adapter.click;

import app.ui.listener.item.ItemTapListener;
import app.ui.list.item.click.holder.ItemViewHolder;

import android.view.View;

public final class ItemViewClickListener implements View.OnClickListener {

    public final ItemTapListener listener;
    public final ClickableAdapter adapter;
    public final ItemViewHolder holder;

    public ItemViewClickListener(ItemTapListener listener, ClickableAdapter adapter, ItemViewHolder holder) {
        this.listener = listener;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        listener.onItemTap(adapter.getAdapter(), view, holder.getAdapterPosition());
    }
}
