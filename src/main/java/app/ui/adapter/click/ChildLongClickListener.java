package app.ui.adapter.click;

import app.ui.listener.item.ItemLongPressChecker;
import app.ui.viewholder.BaseViewHolder2;

import android.view.View;

public final class ChildLongClickListener implements View.OnLongClickListener {

    public final ItemLongPressChecker listener;
    public final ClickableAdapter adapter;
    public final BaseViewHolder2 holder;

    public ChildLongClickListener(ItemLongPressChecker listener, ClickableAdapter adapter, BaseViewHolder2 holder) {
        this.listener = listener;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final boolean onLongClick(View view) {
        return listener.onItemLongPress(adapter.getAdapter(), view, holder.getAdapterPosition());
    }
}
