package OooOOO.o000o0oO.oOOOo0oo.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.legal.text.ShortcutInfo;

/**
 * Abstract binding of a shortcut row (layout icon_text): its icon and title, driven by a ShortcutInfo view model.
 */
public abstract class ItemImageTextBinding extends ViewDataBinding {

    public final ImageView imageView;

    public final TextView titleView;

    public ShortcutInfo viewModel;

    public ItemImageTextBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
    }

    public abstract void setViewModel(ShortcutInfo viewModel);
}
