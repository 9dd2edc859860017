/*
 * Binds a ConstraintLayout root holding one RecyclerView and passes that list to
 * RecyclerListBinding. mapBindings fills a two-slot array, with the root in slot 0 and the nuu
 * view in slot 1. There are no variables, so the only state is the dirty flag that invalidateAll
 * sets and executeBindings clears.
 */
package app.ui.binding11;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.ViewDataBinding;

public class RecyclerItemBinding extends app.ui.binding11.RecyclerListBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nuu, 1);
    }

    /**
     * From the end of super until invalidateAll runs, the value is -1, which hasPendingBindings
     * also treats as pending.
     */
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    public RecyclerItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, sViewsWithIds));
    }

    public RecyclerItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] _bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange returns false for
        // every id.
        super(bindingComponent, root, 0
            , (RecyclerView) _bindings[1]
            );
        this.rootLayout = (ConstraintLayout) _bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock pairs with hasPendingBindings and invalidateAll, which read and
        // set the same flag while synchronized on this.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
