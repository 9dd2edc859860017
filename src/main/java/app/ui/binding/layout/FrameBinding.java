package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;

import support.binding.LayoutBinding;

/**
 * Abstract binding exposing one FrameLayout container, set once in the constructor.
 */
abstract public class FrameBinding extends LayoutBinding {

    public final FrameLayout container;

    public FrameBinding(Object _bindingComponent,
                        View _root,
                        int ic,
                        FrameLayout pcc) {
        super(_bindingComponent, _root, ic);
        this.container = pcc;
    }
}
