/*
 * Binds a ConstraintLayout list item with two TextViews and passes them to LabelPairBinding.
 * mapBindings fills a three-slot array (the root plus ids v6z and e8w) that the long constructor
 * reads by index. dirtyFlags is the only state: invalidateAll sets it to 1 and requests a rebind,
 * executeBindings clears it to 0, and hasPendingBindings returns true while it is nonzero.
 */
package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TwoLabelItemBinding extends LabelPairBinding {
    
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1 so hasPendingBindings is already true before invalidateAll sets 1 in the
     * constructor.
     */
    public long dirtyFlags = -1L;
    
    static {
        sViewsWithIds.put(R.id.v6z, 1);
        sViewsWithIds.put(R.id.e8w, 2);
    }
    
    public TwoLabelItemBinding(DataBindingComponent bindingComponent, View root) {
        // 3 is the root at slot 0 plus the two mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    
    public TwoLabelItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (v6z) becomes the first TextView and slot 2 (e8w) the second in LabelPairBinding.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Marks the fresh binding dirty and schedules a rebind, so executeBindings runs before the
        // first frame.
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
        // Called outside the lock, so scheduling the rebind does not hold this binding's monitor.
        requestRebind();
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
