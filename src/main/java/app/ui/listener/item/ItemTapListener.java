package app.ui.listener.item;

import com.drakeet.multitype.MultiTypeAdapter;

import android.view.View;

public interface ItemTapListener {
void onItemTap(MultiTypeAdapter listAdapter, View view, int position);
}
