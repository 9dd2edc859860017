/*
 * Binds the action-row layout to AbstractActionBarBinding by casting the views that mapBindings
 * finds into the parent's constructor slots. No variables are bound, so dirtyFlags is the only
 * state: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActionRowBinding extends AbstractActionBarBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Starts at -1; the constructor's invalidateAll sets it to 1, and any nonzero value counts as
     * pending.
     */
    public long dirtyFlags = -1;

    public final ConstraintLayout rootLayout;

    static {
        // Values are slots in the bindings array: s0b fills slot 1, the FrameLayout overlay, and
        // wik fills slot 4, the ImageButton; slot 0 holds the root.
        viewIdMap.put(R.id.s0b, 1);
        viewIdMap.put(R.id.fyh, 2);
        viewIdMap.put(R.id.ath, 3);
        viewIdMap.put(R.id.wik, 4);
    }

    public ActionRowBinding(DataBindingComponent bindingComponent, View root) {
        // Size 5 is the root slot plus four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIdMap));
    }
    public ActionRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0           , (ImageButton) bindings[4], (TextView) bindings[2]   , (TextView) bindings[3]  , (FrameLayout) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int variableId, Object variable, int fieldId) {
        return false;
    }
}
