/*
 * Abstract base for a toolbar binding with an up ImageButton, start and action TextViews, a title
 * and a leading icon; the constructor passes component, root and field count to ViewDataBinding.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractToolbarBinding extends ViewDataBinding {

    public AbstractToolbarBinding(Object bindingComponent, View root, int localFieldCount
        , ImageButton navigateUpButton, TextView startButton, TextView titleView
        , ImageView leadingIcon, TextView actionButton) {
        super(bindingComponent, root, localFieldCount);
    }
}
