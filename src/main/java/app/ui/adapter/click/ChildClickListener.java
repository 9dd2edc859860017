package app.ui.adapter.click;

import app.ui.listener.item.ItemClickListener;
import app.ui.viewholder.BaseViewHolder2;

import android.view.View;

public final class ChildClickListener implements View.OnClickListener {

    public final ItemClickListener listener;
    public final ClickableAdapter adapter;
    public final BaseViewHolder2 holder;

    public ChildClickListener(ItemClickListener listener, ClickableAdapter adapter, BaseViewHolder2 holder) {
        this.listener = listener;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        listener.onItemClick(adapter.getAdapter(), view, holder.getAdapterPosition());
    }
}
