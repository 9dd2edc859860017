package app.ui.listener.item;

import com.drakeet.multitype.MultiTypeAdapter;

import android.view.View;

public interface ItemClickListener {
void onItemClick(MultiTypeAdapter listAdapter, View view, int position);
}
