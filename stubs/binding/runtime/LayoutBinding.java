// Stand-in for the data-binding runtime (androidx.databinding, not served) under the renamed name these callers use: ViewDataBinding (IncludedLayouts named BindingComponentHolder).
package binding.runtime;

import android.view.View;

public abstract class LayoutBinding extends androidx.databinding.ViewDataBinding {
    protected LayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static class BindingComponentHolder extends IncludedLayouts {
        public BindingComponentHolder(int bindingCount) {
            super(bindingCount);
        }
    }
}
