package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public abstract class ImageTextItemBinding extends ViewDataBinding {

    public final ImageView icon;
    public final TextView title;

    public ImageTextItemBinding(Object component, View root, int index, ImageView icon, TextView title) {
        super(component, root, index);
        this.icon = icon;
        this.title = title;
    }

    @Deprecated()
    public static ImageTextItemBinding inflateWithObject(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((ImageTextItemBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.oo_, root, attachToRoot, component)));
    }

    public static ImageTextItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateWithObject(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

}
