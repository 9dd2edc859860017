/*
 * Abstract binding for a layout with an icon image, created through its static factories. inflate
 * supplies the default binding component and delegates to inflateDeprecated, which has the data
 * binding runtime inflate R.layout.dz3 and return the binding generated for it.
 */
package app.ui.binding9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public abstract class IconHeaderBinding extends ViewDataBinding {

    public final ImageView iconView;

    public IconHeaderBinding(Object bindingComponent, View root, int i, ImageView imageView, TextView textView) {
        super(bindingComponent, root, i);
        this.iconView = imageView;
    }
    @Deprecated
    public static IconHeaderBinding inflateDeprecated(LayoutInflater arg0,
        ViewGroup args1,
        boolean args2, Object arg3) {
        // The result is cast to this type, so the layout must produce a subclass of this binding.
        return ViewDataBinding.inflateInternal(arg0, R.layout.dz3,
            args1, args2, arg3);
    }

    public static IconHeaderBinding inflate(LayoutInflater arg0,
        ViewGroup args1, boolean args2) {
        return inflateDeprecated(arg0, args1, args2, DataBindingUtil.getDefaultComponent());
    }
}
