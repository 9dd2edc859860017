/*
 * Binds a two-view layout, a ConstraintLayout root holding frame_container, with no data
 * expressions. mapBindings fills two slots, and the constructor passes them to
 * FrameConstraintBinding, which keeps the root as frameConstraintRoot. It then clears the root's
 * tag, records this binding on it and calls invalidateAll; after that, the binding methods only
 * change dirtyFlags under this object's lock.
 */
package app.ui.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PlainFrameBinding extends FrameConstraintBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public long dirtyFlags = -1L;



    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }


    public PlainFrameBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    public PlainFrameBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0, (FrameLayout) objects[1], (ConstraintLayout) objects[0]);


        // The plain tag on the root is cleared, and setRootTag then links the root view back to
        // this binding.
        this.frameConstraintRoot.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    // view id -> index in the mapped bindings array (index 0 is the root)
    static {
        viewsWithIds.put(R.id.frame_container, 1);
    }


}
