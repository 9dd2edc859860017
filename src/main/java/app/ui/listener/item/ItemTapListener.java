package app.ui.listener.item;

import app.lifecycle.adapter.ListAdapter;

import android.view.View;

public interface ItemTapListener {
void onItemTap(ListAdapter listAdapter, View view, int position);
}
