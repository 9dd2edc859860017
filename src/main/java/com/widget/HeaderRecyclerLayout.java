package com.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import ui.adapter.recycler.HeaderFooterAdapter;
import ui.adapter.recycler.listener.ItemClickListener;

/**
 * A list with header rows: a RecyclerView whose HeaderFooterAdapter takes the headers and the item click
 * listener added here.
 */
public class HeaderRecyclerLayout extends FrameLayout {
    public final RecyclerView recyclerView;
    public HeaderFooterAdapter adapter;

    public HeaderRecyclerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public void setAdapter(HeaderFooterAdapter adapter) {
        this.adapter = adapter;
        recyclerView.setAdapter(adapter);
    }

    public void addHeaderView(View view) {
        adapter.addHeader(view);
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        adapter.setItemClickListener(listener);
    }

    public void refresh() {
        adapter.notifyDataSetChanged();
    }
}
