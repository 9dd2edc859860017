/*
 * Abstract base for a thumbnail binding with a main image, top and bottom images and a quantity
 * TextView; its constructor passes component, root and field count to ViewDataBinding.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractThumbnailBinding extends ViewDataBinding {

    public AbstractThumbnailBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView imageThumb, ImageView imageTop, ImageView imageBottom
        , TextView quantityBadge) {
        super(bindingComponent, root, localFieldCount);
    }
}
