package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CardBindingBase extends ViewDataBinding {

    public final TextView titleView;
    public final TextView valueView;
    public final ConstraintLayout root;

    public CardBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, ImageView iconView, TextView valueView, ConstraintLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.valueView = valueView;
        this.root = root;
    }
}
