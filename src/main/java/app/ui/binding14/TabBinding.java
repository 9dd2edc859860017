/*
 * Binds a screen with a back button, a TextView, a TabLayout and a ViewPager2 under a
 * ConstraintLayout root, handing all five views to TabBindingBase. It tracks one dirty flag, which
 * invalidateAll sets to 1 and executeBindings clears. No variables or observable fields are bound.
 */
package app.ui.binding14;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.android.cctsdvn.kfctsguava.R;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TabBinding extends TabBindingBase {
    public TabBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public TabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, and slots 1 to 4 follow sViewsWithIds, so R.id.gh6
        // in slot 3 becomes the TabLayout.
        super(bindingComponent, root, 0, (AppCompatImageButton) bindings[1], (ConstraintLayout) bindings[0], (TextView) bindings[2], (TabLayout) bindings[3], (ViewPager2) bindings[4]);
        // rootLayout is readable here because the super constructor has already assigned it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public long mDirtyFlags = -1;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    // View ids that get a slot in the bindings array.
    static {
        sViewsWithIds = new SparseIntArray();
        // R.id.u94 takes slot 1 here but slot 3 in PlayerBinding; each binding keeps its own
        // independent table.
        sViewsWithIds.put(R.id.u94, 1);
        sViewsWithIds.put(R.id.rvx, 2);
        sViewsWithIds.put(R.id.gh6, 3);
        sViewsWithIds.put(R.id.wvi, 4);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
