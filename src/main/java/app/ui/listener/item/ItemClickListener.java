package app.ui.listener.item;

import app.lifecycle.adapter.ListAdapter;

import android.view.View;

public interface ItemClickListener {
void onItemClick(ListAdapter listAdapter, View view, int position);
}
