package app.ui.binding12;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pqgj.IncludeToolbarBinding;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for the main screen's views. A subclass passes them in from its bindings array.
 */
public abstract class ScreenMainBinding extends ViewDataBinding {
    public final ConstraintLayout containerLayout;
    public final ImageView iconView;
    public final ImageView actionIcon;
    public final RecyclerView listView;
    public final TextView subtitleView;
    public final Toolbar toolbar;
    public final TextView titleView;

    /**
     * Views are matched by position, not type. The first ImageView becomes iconView and the second
     * actionIcon. The first TextView becomes titleView and the second subtitleView.
     */
    public ScreenMainBinding(Object obj, View view, int i, IncludeToolbarBinding includeToolbarBinding, ImageView imageView, RecyclerView recyclerView, TextView textView, ConstraintLayout constraintLayout, ImageView imageView2, TextView textView2, Toolbar toolbar, TextView textView3) {
        super(obj, view, i);
        this.iconView = imageView;
        this.listView = recyclerView;
        this.titleView = textView;
        this.containerLayout = constraintLayout;
        this.actionIcon = imageView2;
        this.subtitleView = textView2;
        this.toolbar = toolbar;
    }

    // The tabbed home's back icon and draw button (app.home.fragment.TabbedHomeFragment's contentBinding): image views
    // of their own, as nothing tells which of iconView/actionIcon each would be; the list binding finds them by id.
    public ImageView backIcon;
    public ImageView drawButton;
}
