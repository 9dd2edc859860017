// Stand-in for the data-binding runtime (androidx.databinding, not served) under the renamed name these callers use: ViewDataBinding.
package lib.databinding;

import android.view.View;

public abstract class ViewDataBinding extends DataBindingUtil {
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
