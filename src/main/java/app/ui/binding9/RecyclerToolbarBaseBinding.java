/*
 * Abstract holder keeping final references to an icon, a title, a RecyclerView and a Toolbar, all
 * supplied by a subclass that resolves them from the layout. The constructor passes the binding
 * component and root to ViewDataBinding before storing them.
 */
package app.ui.binding9;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.widget.IncludeToolbarBinding;

public abstract class RecyclerToolbarBaseBinding extends ViewDataBinding {

    public final ImageView iconView;

    public final RecyclerView listView;

    public final Toolbar toolbar;

    public final TextView titleView;

    public RecyclerToolbarBaseBinding(Object bindingComponent, View root, int i, ImageView imageView,
        TextView textView,
        RecyclerView recyclerView, Toolbar toolbar, IncludeToolbarBinding includeToolbarBinding) {
        // i is forwarded as the count of locally observed fields.
        super(bindingComponent, root, i);
        this.iconView = imageView;
        this.titleView = textView;
        this.listView = recyclerView;
        this.toolbar = toolbar;
    }
}
