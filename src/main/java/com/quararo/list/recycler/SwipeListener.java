package com.quararo.list.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list touch listener's callbacks, held by no file: only its click callback is named (by
 * com.pelvalix.list.ItemClickListener and ItemLongClickListener, which implement it), so only that is written.
 */
public final class SwipeListener {
    private SwipeListener() {
    }

    /** Hears a tap (or long press) on a list row: the list, the row's view and its position. */
    public interface ClickListener {
        void onItemClick(RecyclerView recyclerView, View view, int position);
    }
}
