/*
 * Builds a FrameProgressBinding from an inflated view tree that has no bound expressions. The
 * two-argument constructor asks mapBindings for a five-slot array, with the root in slot 0 and
 * viewIdMap placing views by id in slots 1 to 4. The array constructor then casts those slots into
 * the superclass fields. dirtyFlags is the only changing state: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reports it, each under the object's own lock.
 */
package OooOOO.o000o0oO.oOOOo0oo.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

public class FrameProgressBindingImpl extends FrameProgressBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts viewIdKey = null;

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    public final ConstraintLayout rootLayout;

    static {
        // These slot numbers decide the casts in the array constructor: slot 1 is the divider,
        // slots 2 and 3 the frames, and slot 4 the progress bar.
        viewIdMap.put(R.id.or7, 1);
        viewIdMap.put(R.id.xk_, 2);
        viewIdMap.put(R.id.xem, 3);
        viewIdMap.put(R.id.eb0, 4);
    }

    public FrameProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, viewIdKey, viewIdMap));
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the library that no observed field change needs a rebind.
        return false;
    }

    public FrameProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes topFrame and slot 3 becomes bottomFrame, so swapping their entries in
        // viewIdMap would swap the two frames.
        super(bindingComponent, root, 0, (FrameLayout) bindings[2], (FrameLayout) bindings[3], (ProgressBar) bindings[4], (View) bindings[1]);
        // Marks everything changed, but invalidateAll below replaces it with 1 before the constructor
        // returns.
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The requestRebind inside invalidateAll schedules the first pass. That pass calls
        // executeBindings, which only resets the flag because nothing is bound.
        invalidateAll();
    }
}
