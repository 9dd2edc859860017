/*
 * Base type for an image-and-title layout binding that keeps the icon, container and title views
 * as final fields, set once in the constructor after ViewDataBinding is initialised.
 */
package app.ui.binding15;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class AbstractImageLayoutBinding extends androidx.databinding.ViewDataBinding {

    public final AppCompatImageView icon;
    public final ConstraintLayout container;
    public final AppCompatTextView title;

    public AbstractImageLayoutBinding(
            Object dataBindingComponent,
            View root, int localFieldCount, AppCompatImageView icon, ConstraintLayout container,
            AppCompatTextView title, AppCompatTextView secondTitle
    ) {
        // The root view and local field count go to ViewDataBinding before the three views are
        // stored.
        super(dataBindingComponent, root, localFieldCount);
        this.icon = icon;
        this.container = container;
        this.title = title;
    }
}
