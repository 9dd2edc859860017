// Stand-in for the data-binding runtime (androidx.databinding, not served) under the renamed name these callers use: ViewDataBinding, with mapBindings as mapViews, inflateInternal as inflateLayout, IncludedLayouts as
// LayoutIncludes or BindingComponentHolder.
package support.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding extends Binding {
    protected LayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    protected static Object[] mapViews(DataBindingComponent bindingComponent, View root, int numBindings,
                                       IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    protected static <T extends ViewDataBinding> T inflateLayout(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                                 boolean attachToParent, Object bindingComponent) {
        return inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    public static class BindingComponentHolder extends IncludedLayouts {
        public BindingComponentHolder(int bindingCount) {
            super(bindingCount);
        }
    }

    public static class LayoutIncludes extends IncludedLayouts {
        public LayoutIncludes(int bindingCount) {
            super(bindingCount);
        }
    }
}
