package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cache.model.FlaggedEntry;
import com.widgets.PanelView;

public abstract class ListBindingBase extends ViewDataBinding {

    public FlaggedEntry model;

    public final ImageView iconView;
    public final ImageView badgeView;
    public final TextView titleView;
    public final PanelView leftPanel;
    public final PanelView rightPanel;

    public ListBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView, ImageView badgeView, TextView titleView, PanelView leftPanel, PanelView rightPanel) {
        super(_bindingComponent, _root, _localFieldCount);

        this.iconView = iconView;
        this.badgeView = badgeView;
        this.titleView = titleView;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
    }

    public abstract void setModel(FlaggedEntry item);
}
