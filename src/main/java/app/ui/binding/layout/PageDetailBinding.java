/*
 * Abstract binding for a detail page that keeps eleven views as public final fields: a
 * TouchListenerLayout toolbar, a HeaderView item, loading and content LinearLayouts, a progress
 * bar, title, subtitle, count and action text, an icon and a back button. A concrete subclass must
 * find the views, call this constructor and implement the abstract ViewDataBinding methods.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.header.HeaderView;
import com.zentatix.SquareStatusView;
import com.app.touch.TouchListenerLayout;
import androidx.databinding.ViewDataBinding;

public abstract class PageDetailBinding extends ViewDataBinding {
    public final ImageButton backButton;
    public final TouchListenerLayout toolbar;
    public final TextView countView;
    public final ImageView iconView;
    public final LinearLayout contentLayout;
    public final TextView actionView;
    public final LinearLayout loadingLayout;
    public final ProgressBar progressBar;
    public final TextView titleView;
    public final HeaderView item;
    public final TextView subtitleView;
    /**
     * Views arrive by position, and the order differs from the field order; the four TextViews and
     * the two LinearLayouts share types, so swapping two of them still compiles but binds the
     * wrong view to a field.
     */
    public PageDetailBinding(Object bindingComponent, View root, int localFieldCount, TouchListenerLayout toolbar, HeaderView item, LinearLayout loadingLayout, ProgressBar progressBar, TextView titleView, ConstraintLayout layout, SquareStatusView statusView, LinearLayout contentLayout, ImageButton backButton, TextView subtitleView, ImageView iconView, TextView countView, TextView actionView, Barrier barrier) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.item = item;
        this.loadingLayout = loadingLayout;
        this.progressBar = progressBar;
        this.titleView = titleView;
        this.contentLayout = contentLayout;
        this.backButton = backButton;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.countView = countView;
        this.actionView = actionView;
    }
}
