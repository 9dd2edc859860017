/*
 * Binds a LinearLayout list item with two TextViews and passes them to TitleSubtitleBinding.
 * mapBindings fills a three-slot array (the root plus ids et8 and ew_) that the long constructor
 * reads by index. dirtyFlags is the only state: invalidateAll sets it to 1 and requests a rebind,
 * executeBindings resets it to 0, and hasPendingBindings returns true while it is nonzero.
 */
package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LinearItemBinding extends TitleSubtitleBinding {
    
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    public final LinearLayout rootLayout;
    /**
     * Starts at -1 so hasPendingBindings is already true before the constructor's invalidateAll
     * sets it to 1.
     */
    public long dirtyFlags = -1L;
    
    static {
        sViewsWithIds.put(R.id.et8, 1);
        sViewsWithIds.put(R.id.ew_, 2);
    }
    
    public LinearItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    
    public LinearItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (et8) is the first TextView argument and slot 2 (ew_) the second; swapping the
        // ids in the static block swaps which view the parent sees in each role.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        rootLayout = (LinearLayout) bindings[0];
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
            // Reads the flag under the same monitor the writers use, so a concurrent invalidateAll
            // or executeBindings is seen whole.
            if (dirtyFlags != 0L) { return true; }
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // requestRebind runs after the synchronized block, so scheduling a rebind does not hold
        // this binding's lock.
        requestRebind();
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
