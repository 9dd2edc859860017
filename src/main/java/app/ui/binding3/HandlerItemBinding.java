/*
 * Holds the views of a handler item, plus an EmptySnapshot model that subclasses supply through
 * setHandler.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.cache.model.EmptySnapshot;
import androidx.databinding.ViewDataBinding;

public abstract class HandlerItemBinding extends ViewDataBinding {
    /**
     * Not assigned in this class; it stays null unless a subclass sets it.
     */
    public EmptySnapshot handler;
    public final ConstraintLayout rootLayout;
    public final TextView subtitleText;
    public final TextView titleText;
    public final ImageView iconView;

    public abstract void setHandler(EmptySnapshot emptySnapshot);

    public HandlerItemBinding(Object obj, View view, int i, TextView textView, TextView textView2, ImageView imageView, ImageView imageView2, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.titleText = textView;
        this.subtitleText = textView2;
        // iconView takes the second ImageView argument.
        this.iconView = imageView2;
        this.rootLayout = constraintLayout;
    }
}
