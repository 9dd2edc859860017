package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.cache.model.WifiNetwork;
import androidx.databinding.ViewDataBinding;

public abstract class ActionItemBinding extends ViewDataBinding {

    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public WifiNetwork item;

    public ActionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView firstIcon, ImageView secondIcon, TextView firstLabel
            , TextView secondLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

    public abstract void setItem(WifiNetwork item);
}
