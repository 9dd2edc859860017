package app.ui.adapter.click;

import app.ui.listener.item.ItemTapListener;
import app.ui.viewholder.BaseViewHolder2;

import android.view.View;

public final class ItemViewClickListener implements View.OnClickListener {

    public final ItemTapListener listener;
    public final ClickableAdapter adapter;
    public final BaseViewHolder2 holder;

    public ItemViewClickListener(ItemTapListener listener, ClickableAdapter adapter, BaseViewHolder2 holder) {
        this.listener = listener;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        listener.onItemTap(adapter.getAdapter(), view, holder.getAdapterPosition());
    }
}
