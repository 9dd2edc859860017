package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;

import oo0OooOo.oOOOOoo.oo0o0000_2;
import oo0OooOo.oOOOOoo.ooOoOo0_2;

public class FrameBinding extends ViewDataBindingBase {

    public static final ooOoOo0_2.OooOOO_2 includes = null;

    public static final SparseIntArray viewIdMap = null;

    public long dirtyFlags = -1L;

    public FrameBinding(oo0o0000_2 bindingComponent, View root) {
        this(bindingComponent, root, ooOoOo0_2.o000Ooo0(bindingComponent, root, 1, includes, viewIdMap));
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

    public FrameBinding(oo0o0000_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        frameLayout.setTag(null);
        oOOOoO(root);
        oo0OoO0o();
    }

}
