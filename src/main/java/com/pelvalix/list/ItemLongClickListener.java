package com.pelvalix.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quararo.handler.ItemClickHandler;
import com.quararo.list.recycler.SwipeListener;

public final class ItemLongClickListener implements SwipeListener.ClickListener {
    public static final ItemLongClickListener INSTANCE = new ItemLongClickListener();

    @Override
    public final void onItemClick(RecyclerView recyclerView, View view, int i) {
        ItemClickHandler.INSTANCE.handleItemLongClick();
    }
}
