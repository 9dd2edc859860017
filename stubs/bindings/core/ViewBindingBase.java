// Stand-in for the data-binding runtime (androidx.databinding, not served) under the renamed name these callers use: ViewDataBinding.
package bindings.core;

import android.view.View;

public abstract class ViewBindingBase extends androidx.databinding.ViewDataBinding {
    protected ViewBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
