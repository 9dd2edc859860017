package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleBindingBase extends ViewDataBinding {

    public Boolean pendingFlag;

    public final TextView titleView;
    public final TextView subtitleView;

    public TitleBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, TextView subtitleView, TextView strengthView, ImageView iconView, TextView timestampView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
