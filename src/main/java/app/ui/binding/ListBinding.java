package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.widget.IncludeToolbarBinding;

/**
 * Base of the detail list page's binding (DetailBinding2): toolbar, image, button, text, content frame and list, in
 * the order the subclass hands them on.
 */
public abstract class ListBinding extends ViewDataBinding {
    public final IncludeToolbarBinding toolbar;
    public final ImageView image;
    public final Button button;
    public final TextView text;
    public final ConstraintLayout content;
    public final RecyclerView recyclerView;

    protected ListBinding(Object bindingComponent, View root, int localFieldCount, IncludeToolbarBinding toolbar,
            ImageView image, Button button, TextView text, ConstraintLayout content, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.image = image;
        this.button = button;
        this.text = text;
        this.content = content;
        this.recyclerView = recyclerView;
    }
}
