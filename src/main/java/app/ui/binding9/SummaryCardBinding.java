/*
 * Concrete binding that maps four views, found by id, into RelativeBindingBase, one of them a
 * RelativeLayout. mapBindings builds a five-slot array from the root, with the root in slot 0. The
 * array constructor casts the slots into the base's order and starts the binding pass.
 */
package app.ui.binding9;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public class SummaryCardBinding extends RelativeBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.u0c, 1);
        sViewsWithIds.put(R.id.u54, 2);
        sViewsWithIds.put(R.id.agk, 3);
        sViewsWithIds.put(R.id.lv1, 4);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Nonzero means pending; the -1 holds from construction until executeBindings sets it to 0.
     */
    public long dirtyFlags = -1;

    public SummaryCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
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
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever requests a rebind.
        return false;
    }

    public SummaryCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes the slots in the order 3, 4, 2, then 1, so the RelativeLayout of R.id.u0c
        // comes last.
        super(bindingComponent, root, 0, (TextView) bindings[3], (ImageView) bindings[4],
            (TextView) bindings[2], (RelativeLayout) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every field is assigned and the root is tagged, so the
        // scheduled pass sees a fully built binding.
        invalidateAll();
    }
}
