/*
 * Binds a layout made of a single FrameLayout root for ItemFrameBindingBase, with no ids and no
 * variables. The constructor hands the root over as frameLayout, registers the binding and
 * schedules one pass; executeBindings has nothing to write and only clears the flag.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrameBinding extends ItemFrameBindingBase {

    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Null since the one bound view is the root, which mapBindings places in slot 0 without an id
     * lookup.
     */
    public static final SparseIntArray viewsWithIds = null;

    /**
     * Set to every bit until the constructor's invalidateAll replaces it with 1L.
     */
    public long dirtyFlags = -1L;

    public FrameBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
    }

    public FrameBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[0]
        );

        // Clears the binding tag on frameLayout after mapping.
        frameLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, reports a pending rebind.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes are ignored.
        return false;
    }

}
