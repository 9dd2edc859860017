// Stand-in for the data-binding runtime (androidx.databinding, not served) under the renamed name these callers use: ViewDataBinding (IncludedLayouts named IncludeSpec).
package extraTag.binding;

import android.view.View;

public abstract class BindingBase extends DataBindingUtil {
    protected BindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static class IncludeSpec extends IncludedLayouts {
        public IncludeSpec(int bindingCount) {
            super(bindingCount);
        }
    }
}
