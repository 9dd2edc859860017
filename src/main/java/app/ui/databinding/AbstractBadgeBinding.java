/*
 * Abstract base for a binding over badge, status and checkmark ImageViews plus a status TextView;
 * its constructor hands component, root and field count to ViewDataBinding.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractBadgeBinding extends ViewDataBinding {

    public AbstractBadgeBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView badgeIcon, ImageView statusIcon, ImageView checkmarkIcon
        , TextView statusText) {
        super(bindingComponent, root, localFieldCount);
    }
}
