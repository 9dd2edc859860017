/*
 * Binds a filter panel rooted in a ConstraintLayout. mapBindings fills a five-slot array with the
 * root and four id-tagged views. The second constructor casts those views to a RecyclerView,
 * TitleBar, PercentSliderView and DismissBar for RecyclerListBinding. With no expressions or
 * observed fields, the dirty flag only tracks a pending rebind request, and executeBindings clears
 * it.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;
import com.widget.DismissBar;
import com.beldania.TitleBar;
import com.bratetor.PercentSliderView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

public class FilterPanelBinding2 extends RecyclerListBinding {

    public static final IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray stubViewsIndexes = new SparseIntArray();
        sViewsWithIds = stubViewsIndexes;
        // Slot numbers here follow the order the ids are registered, not the superclass parameter
        // order used in the constructor below.
        stubViewsIndexes.put(R.id.ddy, 1);
        sViewsWithIds.put(R.id.b1e, 2);
        sViewsWithIds.put(R.id.gq, 3);
        sViewsWithIds.put(R.id.qix, 4);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public FilterPanelBinding2(DataBindingComponent bindingComponent, View root) {
        // 5 covers root slot 0 plus the four registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public FilterPanelBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of order to fit the superclass signature: bindings[2] is the
        // RecyclerView, bindings[1] the TitleBar, bindings[4] the slider and bindings[3] the
        // DismissBar.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (TitleBar) bindings[1], (PercentSliderView) bindings[4], (DismissBar) bindings[3]);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        // Clears the root's tag before setRootTag attaches this binding to root.
        constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass gets 0 as its local field count, so no field is observed and every
        // callback is ignored.
        return false;
    }
}
