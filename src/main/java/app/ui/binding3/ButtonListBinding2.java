package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a layout with a list and a button and no bound expressions, so the rebind methods only
 * track the dirty flag.
 */
public class ButtonListBinding2 extends ButtonListBinding {

    public static final ViewDataBinding.IncludedLayouts dataBindingComponent = null;
    /**
     * Starts with every bit set, so hasPendingBindings reports pending work until executeBindings first clears it.
     */
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    // View ids mapped to their index in the bound views array.
    public static final SparseIntArray viewIndexes;
    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.myl, 1);
        viewIndexes.put(R.id.k5j, 2);
    }

    public ButtonListBinding2(DataBindingComponent dataBindingComponent1, View mRoot) {
        // 3 is one more than the highest index in viewIndexes, and the constructor below reads
        // objs[0] through objs[2].
        this(dataBindingComponent1, mRoot, ViewDataBinding.mapBindings(dataBindingComponent1, mRoot, 3, dataBindingComponent, viewIndexes));
    }

    // Reports whether any bindings are still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    // Clears the pending flags; this layout has no bound expressions.
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    // Marks the bindings dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int i) {
        return false;
    }

    public ButtonListBinding2(DataBindingComponent dataBindingComponent1, View mRoot, Object[] objs) {
        // The button is in slot 2 and the list in slot 1, which is the reverse of the parent's
        // parameter order; keep both in step with viewIndexes.
        super(dataBindingComponent1, mRoot, 0, (Button) objs[2], (RecyclerView) objs[1]);
        this.rootLayout = (ConstraintLayout) objs[0];
        this.rootLayout.setTag(null);
        setRootTag(mRoot);
        // Overwrites the initial -1 with 1 once all fields are assigned.
        invalidateAll();
    }
}
