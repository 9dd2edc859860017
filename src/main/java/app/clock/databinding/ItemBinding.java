package app.clock.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBinding extends ViewDataBinding {

    public ItemBinding(Object bindingComponent, View root, int localFieldCount
            , TextView titleView, View divider, ImageView iconView, TextView subtitleView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.divider = divider;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
    }

    public final android.widget.TextView titleView;
    public final android.view.View divider;
    public final android.widget.ImageView iconView;
    public final android.widget.TextView subtitleView;
}
