package app.ui.listener.item;

import com.drakeet.multitype.MultiTypeAdapter;

import android.view.View;

public interface ItemLongClickListener {
boolean onItemLongClick(MultiTypeAdapter listAdapter, View view, int position);
}
