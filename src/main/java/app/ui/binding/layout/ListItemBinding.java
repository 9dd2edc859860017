/*
 * Binds a ConstraintLayout card item and passes its views to CardLayoutBinding, which holds
 * rootLayout; this class declares no root field of its own. mapBindings fills four slots (the root
 * plus ids e8w, ggr and jjc), and the long constructor hands them to the parent in its own
 * parameter order. dirtyFlags is the only state, set by invalidateAll, cleared by executeBindings
 * and read by hasPendingBindings.
 */
package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemBinding extends CardLayoutBinding {
    
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    public long dirtyFlags = -1L;
    
    static {
        sViewsWithIds.put(R.id.e8w, 1);
        sViewsWithIds.put(R.id.ggr, 2);
        sViewsWithIds.put(R.id.jjc, 3);
    }
    
    public ListItemBinding(DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root at 0 and the three mapped ids at 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    
    public ListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows CardLayoutBinding, not slot order: the FrameLayout from slot 3
        // comes first and the root from slot 0 is passed as the first ConstraintLayout.
        super(bindingComponent, root, 0, (FrameLayout) bindings[3], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[1], (ImageView) bindings[2]);
        // rootLayout is assigned inside the superclass constructor, so it can be used here only
        // after super returns.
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
        // No observable fields exist (localFieldCount 0), so every notification is ignored.
        return false;
    }
}
