/*
 * Binds a banner rooted in a ConstraintLayout. mapBindings fills a three-slot array: the TextView
 * at slot 1 and the FrameLayout at slot 2 go to FrameBaseBinding. With no binding expressions or
 * observed fields, executeBindings only resets the dirty flag that invalidateAll sets.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

public class TitleBannerBinding extends FrameBaseBinding {

    public static final IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray stubViewsIndexes = new SparseIntArray();
        sViewsWithIds = stubViewsIndexes;
        // Slot 0 belongs to the root, so the ids take 1 and 2.
        stubViewsIndexes.put(R.id.vzk, 1);
        sViewsWithIds.put(R.id.tvl, 2);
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

    public TitleBannerBinding(DataBindingComponent bindingComponent, View root) {
        // 3 is the root slot plus the two registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public TitleBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the FrameLayout first, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0, (FrameLayout) bindings[2], (TextView) bindings[1]);
        // Overwritten with 1 when invalidateAll runs below.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, since the superclass receives 0 as its local field count.
        return false;
    }
}
