package OooOOO.o000o0oO.oOOOo0oo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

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

    public static ItemImageTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ItemImageTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.icon_text, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }
}
