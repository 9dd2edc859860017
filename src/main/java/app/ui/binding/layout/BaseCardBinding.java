/*
 * Holds the views of a card layout for subclasses such as ThumbnailCardBinding, which pass them in
 * through the constructor.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BaseCardBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ConstraintLayout rootLayout;

    public BaseCardBinding(Object bindingComponent, View root, int localFieldCount,
        ImageView cardImageView,TextView dateView,
        TextView timeView,

        ImageView secondaryIconView,
        ConstraintLayout rootLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        // Arguments are stored by position, so the view passed as dateView becomes titleView and
        // timeView becomes subtitleView.
        this.iconView = cardImageView;
        this.titleView =  dateView;
        this.subtitleView = timeView;
        this.rootLayout = rootLayout;
    }
}
