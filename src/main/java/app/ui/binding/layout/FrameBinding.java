/*
 * Abstract binding whose only view, a FrameLayout, is kept in the public final field container;
 * the int goes to ViewDataBinding unchanged.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

abstract public class FrameBinding extends ViewDataBinding {

    public final FrameLayout container;

    public FrameBinding(Object _bindingComponent,
                        View _root,
                        int ic,
                        FrameLayout pcc) {
        super(_bindingComponent, _root, ic);
        this.container = pcc;
    }
}
