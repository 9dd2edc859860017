/*
 * Abstract binding base for a title, subtitle and list layout that stores the two text views and
 * the recycler view as public final fields after passing the rest to ViewDataBinding.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TitleListBinding extends ViewDataBinding {
    public TitleListBinding(Object object, View view, int localFieldCount, TextView textView, TextView subtitleTextView, RecyclerView recyclerView) {
        super(object, view, localFieldCount);
        titleText = textView;
        subtitleText = subtitleTextView;
        itemList = recyclerView;
    }
    public final TextView titleText;
    public final TextView subtitleText;
    public final RecyclerView itemList;
}
