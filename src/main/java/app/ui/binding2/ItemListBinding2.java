package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding base of layout jv8 (one category's grid with its select-all bar); RecyclerBinding binds it.
 */
public abstract class ItemListBinding2 extends ViewDataBinding {
    public final ImageView selectAllIcon;
    public final TextView countText;
    public final RelativeLayout contentView;
    public final TextView d1Text;
    public final LinearLayout e1Text;
    public final RecyclerView recyclerView;
    public final TextView g1Text;

    public ItemListBinding2(Object bindingComponent, View root, int localFieldCount, ImageView selectAllIcon,
            TextView countText, RelativeLayout contentView, TextView d1Text, LinearLayout e1Text,
            RecyclerView recyclerView, TextView g1Text) {
        super(bindingComponent, root, localFieldCount);
        this.selectAllIcon = selectAllIcon;
        this.countText = countText;
        this.contentView = contentView;
        this.d1Text = d1Text;
        this.e1Text = e1Text;
        this.recyclerView = recyclerView;
        this.g1Text = g1Text;
    }
}
