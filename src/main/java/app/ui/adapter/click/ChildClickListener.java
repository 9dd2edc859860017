package app.ui.adapter.click;

import app.ui.list.item.click.ItemClickListener;
import app.ui.list.item.click.holder.ItemViewHolder;

import android.view.View;

public final class ChildClickListener implements View.OnClickListener {

    public final ItemClickListener listener;
    public final ClickableAdapter adapter;
    public final ItemViewHolder holder;

    public ChildClickListener(ItemClickListener listener, ClickableAdapter adapter, ItemViewHolder holder) {
        this.listener = listener;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        listener.onItemClick(adapter.getAdapter(), view, holder.getAdapterPosition());
    }
}
