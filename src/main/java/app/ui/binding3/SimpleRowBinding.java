/*
 * Binds a ConstraintLayout row containing one TextView for ItemCardBinding, with no variables to
 * bind. mapBindings puts the root in slot 0 and the text view, found by id, in slot 1, and both go
 * to the parent constructor. The dirty-flag methods record only whether a rebind is pending.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public class SimpleRowBinding extends ItemCardBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Id cbi lands in slot 1, which the constructor casts to the TextView.
        viewsWithIds.put(R.id.cbi, 1);
    }

    public long dirtyFlags = -1L;

    public SimpleRowBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots cover the root and the one view looked up by id.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    public SimpleRowBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot 0 must be the ConstraintLayout root and slot 1 the TextView, or the casts fail at
        // runtime.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (TextView) bindings[1]
        );
        // Only the root's tag is cleared; the text view in slot 1 is reached through its id.
        rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions exist, so the pass just marks the binding clean.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Schedules a pass so hasPendingBindings turns false once it has run.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
