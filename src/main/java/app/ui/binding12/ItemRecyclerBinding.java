/*
 * Binds a RecyclerView under a ConstraintLayout root: mapBindings fills a two-slot array with the
 * root at 0 and the list at 1, and the list is handed to ItemListBinding. One dirty-flag word
 * under the instance lock records pending work; invalidateAll sets it and schedules a rebind, and
 * executeBindings clears it.
 */
package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRecyclerBinding extends ItemListBinding {
    public static final ViewDataBinding.IncludedLayouts bindingComponent = null;
    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout rootLayout;

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    // view ids mapped to their index in the bindings array
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.flh, 1);
    }

    public ItemRecyclerBinding(DataBindingComponent dataBindingComponent, View view) {
        // Size 2 gives slot 0 to the root and slot 1 to the single id in sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, bindingComponent, sViewsWithIds));
    }

    public ItemRecyclerBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Zero observed fields are declared, which is why onFieldChange returns false for every
        // change.
        super(dataBindingComponent, view, 0, (RecyclerView) objArr[1]);
        // Every bit stays set until the invalidateAll call below narrows the state to 1L.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) objArr[0];
        ConstraintLayout constraintLayout = this.rootLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A nonzero value makes hasPendingBindings true until executeBindings runs; the rebind
            // is requested only after the lock is released.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no expressions to apply, the rebind consists of clearing the flags.
            this.mDirtyFlags = 0L;
        }
    }
}
