/*
 * Abstract binding base whose constructor receives three text views, two image views and a
 * FrameLayout. It forwards only the component, root and field count to ViewDataBinding, and no
 * field keeps the views.
 */
package app.ui.binding16;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImageTextBindingBase extends androidx.databinding.ViewDataBinding {
    public ImageTextBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                TextView timeDuration,
                                TextView question,
                                ImageView indicatorLeft,
                                ImageView indicatorRight,
                                TextView answer,
                                FrameLayout textBox) {

        super(_bindingComponent, _root, _localFieldCount);
    }
}
