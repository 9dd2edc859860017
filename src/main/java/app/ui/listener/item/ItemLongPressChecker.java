package app.ui.listener.item;

import app.lifecycle.adapter.ListAdapter;

import android.view.View;

public interface ItemLongPressChecker {
boolean onItemLongPress(ListAdapter listAdapter, View view, int position);
}
