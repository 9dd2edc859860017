/*
 * Builds a LinearToolbarBinding from an inflated tree. mapBindings fills two slots: the root in
 * slot 0 and, in slot 1, the view whose id appears in viewIdMap. The array constructor passes
 * these as the content layout and the toolbar. No expressions are bound, so executeBindings only
 * clears dirtyFlags, which invalidateAll sets and hasPendingBindings reads under the object's
 * lock.
 */
package OooOOO.o000o0oO.oOOOo0oo.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.android.cctsdvn.kfctsguava.R;

public class ToolbarBindingImpl extends LinearToolbarBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts viewIdKey = null;
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Set to -1 at declaration. The constructor replaces it with 1 through invalidateAll.
     */
    public long dirtyFlags = -1;

    static {
        // Slot 1 here is the slot the array constructor casts to Toolbar.
        viewIdMap.put(R.id.k2y, 1);
    }

    public ToolbarBindingImpl(androidx.databinding.DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 2, viewIdKey, viewIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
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
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object obj, int type) {
        // No observable fields are bound, so no field change ever causes a rebind.
        return false;
    }

    public ToolbarBindingImpl(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        // Slot 0 becomes contentLayout and slot 1 becomes toolbar. The casts throw if the mapped
        // views have other types.
        super(component, root, 0, (LinearLayout) bindings[0], (Toolbar) bindings[1]);
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 1 and requests the first rebind.
        invalidateAll();
    }
}
