/*
 * Binds a layout whose root FrameLayout holds a frame_container view, with no data expressions to
 * evaluate. The views found by mapBindings are passed to FrameBaseBinding, the root becomes
 * frameRoot, and each binding method only sets, tests or clears the dirty flag under this object's
 * lock.
 */
package app.ui.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DualFrameBinding extends FrameBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    /**
     * Starts at -1, so hasPendingBindings reports true until executeBindings first clears it to 0.
     */
    public long dirtyFlags = -1L;



    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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


    public DualFrameBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    public DualFrameBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // objects[0] is the root and becomes frameRoot; objects[1] is frame_container, which the
        // base does not keep.
        super(bindingComponent, root, 0, (FrameLayout) objects[1], (FrameLayout) objects[0]);


        this.frameRoot.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    // view id -> index in the mapped bindings array (index 0 is the root)
    static {
        viewsWithIds.put(R.id.frame_container, 1);
    }


}
