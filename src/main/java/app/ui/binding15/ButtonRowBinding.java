/*
 * Binds the views of one layout to fields and holds no data variables, so a rebind pushes no
 * values. The two-argument constructor has mapBindings gather eight views into an array: slot 0 is
 * the root ConstraintLayout, which this class keeps, and slots 1 to 7 are the ids listed in
 * viewIdMap, which the array constructor hands to the superclass. dirtyFlags is the only state,
 * guarded by the instance lock: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reports it.
 */
package app.ui.binding15;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;
import com.rallanex.MoneyProgressView;

public class ButtonRowBinding extends AbstractImageButtonTextBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array, so the values 1 to 7 must stay below
     * the size 8 passed to mapBindings.
     */
    public static final SparseIntArray viewIdMap;

    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.sg1, 1);
        viewIdMap.put(R.id.sw7, 2);
        viewIdMap.put(R.id.qd, 3);
        viewIdMap.put(R.id.na7, 4);
        viewIdMap.put(R.id.og, 5);
        viewIdMap.put(R.id.p1d, 6);
        viewIdMap.put(R.id.ck9, 7);
    }

    public ButtonRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0 ? true : false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than merges, so only bit 0 survives. requestRebind runs after the lock is
            // released.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ButtonRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageButton) bindings[7], (AppCompatTextView) bindings[3],
                (AppCompatButton) bindings[6], (AppCompatTextView) bindings[2], (MoneyProgressView) bindings[4],
                (ConstraintLayout) bindings[1], (AppCompatTextView) bindings[5]);
        // The invalidateAll call that ends this constructor overwrites this -1, so a new binding
        // leaves the constructor with dirtyFlags at 1 and a rebind requested.
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
