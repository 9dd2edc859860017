package app.ui.listener.item;

import app.lifecycle.adapter.ListAdapter;

import android.view.View;

public interface ItemLongClickListener {
boolean onItemLongClick(ListAdapter listAdapter, View view, int position);
}
