// Stand-in for the data-binding runtime (androidx.databinding, not served) under the renamed name these callers use: ViewDataBinding.
package support.binding;

import android.view.View;

public abstract class Binding extends androidx.databinding.ViewDataBinding {
    protected Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
