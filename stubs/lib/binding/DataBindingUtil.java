// Stand-in for the data-binding runtime (androidx.databinding, not served) under the renamed name these callers use: ViewDataBinding.
package lib.binding;

import android.view.View;

public abstract class DataBindingUtil extends androidx.databinding.ViewDataBinding {
    protected DataBindingUtil(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
