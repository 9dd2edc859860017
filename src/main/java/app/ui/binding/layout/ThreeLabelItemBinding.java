/*
 * Binds a ConstraintLayout list item with an ImageView and two TextViews and passes them, with the
 * root, to TwoLineItemBinding, which holds rootLayout. mapBindings fills four slots (the root plus
 * ids jsn, e8w and t69) that the long constructor reads by index. dirtyFlags alone records pending
 * work: invalidateAll sets it to 1, executeBindings resets it to 0, and hasPendingBindings tests
 * for nonzero.
 */
package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ThreeLabelItemBinding extends TwoLineItemBinding {
    
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    /**
     * Starts at -1 so hasPendingBindings is true before the constructor's invalidateAll runs.
     */
    public long dirtyFlags = -1L;
    
    static {
        sViewsWithIds.put(R.id.jsn, 1);
        sViewsWithIds.put(R.id.e8w, 2);
        sViewsWithIds.put(R.id.t69, 3);
    }
    
    public ThreeLabelItemBinding(DataBindingComponent bindingComponent, View root) {
        // 4 is the root at slot 0 plus the three mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    
    public ThreeLabelItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ImageView from slot 3 (t69) goes first and the root from slot 0 second, matching
        // TwoLineItemBinding's parameter order rather than slot order.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (ConstraintLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2]);
        // rootLayout comes from the superclass, so it is set once super returns.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) { return true; }
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so nothing observed can trigger a rebind here.
        return false;
    }
}
