package app.ui.listener.item;

import com.drakeet.multitype.MultiTypeAdapter;

import android.view.View;

public interface ItemLongPressChecker {
boolean onItemLongPress(MultiTypeAdapter listAdapter, View view, int position);
}
