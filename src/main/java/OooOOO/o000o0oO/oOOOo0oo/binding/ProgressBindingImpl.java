/*
 * Builds a ProgressBinding from an inflated tree with no data expressions. The two-argument
 * constructor asks mapBindings for four slots, with the root in slot 0 and viewIdMap placing three
 * views by id in slots 1 to 3. The array constructor then casts those slots. dirtyFlags is the
 * only changing state: invalidateAll sets it to 1, executeBindings clears it and
 * hasPendingBindings reports it, each under the object's own lock.
 */
package OooOOO.o000o0oO.oOOOo0oo.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

public class ProgressBindingImpl extends ProgressBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts viewIdKey = null;

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    public final ConstraintLayout rootLayout;

    static {
        // These ids match slots 2 to 4 in FrameProgressBindingImpl, shifted down by one because no
        // divider comes first here.
        viewIdMap.put(R.id.xk_, 1);
        viewIdMap.put(R.id.xem, 2);
        viewIdMap.put(R.id.eb0, 3);
    }

    public ProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, viewIdKey, viewIdMap));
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
        return false;
    }

    public ProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are passed as the two FrameLayouts and slot 3 as the ProgressBar, in the
        // order the superclass constructor takes them.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (FrameLayout) bindings[2], (ProgressBar) bindings[3]);
        // invalidateAll overwrites this with 1 before the constructor returns.
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
