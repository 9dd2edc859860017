package com.pelvalix.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quararo.handler.ItemClickHandler;
import com.quararo.list.recycler.SwipeListener;

public final class ItemClickListener implements SwipeListener.ClickListener {
    public static final ItemClickListener INSTANCE = new ItemClickListener();

    @Override
    public final void onItemClick(RecyclerView recyclerView, View view, int i) {
        ItemClickHandler.INSTANCE.handleItemClick();
    }
}
