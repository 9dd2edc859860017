/*
 * Abstract base for an overlay binding built from a backdrop ImageButton, a content FrameLayout, a
 * spinner ImageView and an outer ConstraintLayout, of which only the layout is stored; the rest
 * goes to ViewDataBinding.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractOverlayBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public AbstractOverlayBinding(Object bindingComponent, View root, int localFieldCount
        , ImageButton backdrop, FrameLayout contentFrame, ImageView spinner
        , ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
