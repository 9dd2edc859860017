package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LinearItemBinding2 extends ViewDataBinding {



    public final ImageView leftIcon;
    public final LinearLayout itemContainer;
    public final ImageView rightIcon;
    public final TextView itemLabel;

    public LinearItemBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView leftIcon, android.widget.LinearLayout itemContainer
            , android.widget.ImageView rightIcon, TextView itemLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = leftIcon;
        this.itemContainer = itemContainer;
        this.rightIcon = rightIcon;
        this.itemLabel = itemLabel;
    }

}
