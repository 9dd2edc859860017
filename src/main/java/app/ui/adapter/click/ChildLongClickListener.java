package app.ui.adapter.click;

import app.ui.listener.item.ItemLongPressChecker;
import app.ui.list.item.click.holder.ItemViewHolder;

import android.view.View;

public final class ChildLongClickListener implements View.OnLongClickListener {

    public final ItemLongPressChecker listener;
    public final ClickableAdapter adapter;
    public final ItemViewHolder holder;

    public ChildLongClickListener(ItemLongPressChecker listener, ClickableAdapter adapter, ItemViewHolder holder) {
        this.listener = listener;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final boolean onLongClick(View view) {
        return listener.onItemLongPress(adapter.getAdapter(), view, holder.getAdapterPosition());
    }
}
