package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrameBinding extends ViewDataBindingBase {

    public static final ViewDataBinding.IncludedLayouts includes = null;

    public static final SparseIntArray viewIdMap = null;

    public long dirtyFlags = -1L;

    public FrameBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewIdMap));
    }

    @Override
    public boolean o0O0O0O() {

        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void oOOOoo() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void oo0OoO0o() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        oOOoOoO();
    }
    @Override
    public boolean oO0Ooooo(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public FrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        frameLayout.setTag(null);
        oOOOoO(root);
        oo0OoO0o();
    }

}
