/*
 * Abstract binding with no views of its own; its constructor only forwards the component, root
 * view and observed-field count to ViewDataBinding.
 */
package app.ui.binding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseItemBinding extends ViewDataBinding {

    public BaseItemBinding(
            Object bindingComp,
            View root,
            int localFieldCount
            ) {
        super(bindingComp, root, localFieldCount);
    }
}
