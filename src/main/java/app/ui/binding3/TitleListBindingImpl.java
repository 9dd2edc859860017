/*
 * Binds a titled list rooted in a ConstraintLayout. mapBindings fills a four-slot array with the
 * root and three id-tagged views, cast to two TextViews and a RecyclerView for TitleListBinding.
 * No expressions or observed fields exist, so executeBindings only clears the dirty flag and
 * hasPendingBindings reports whether invalidateAll has run since.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

public class TitleListBindingImpl extends TitleListBinding {

    public static final IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray stubViewsIndexes = new SparseIntArray();
        sViewsWithIds = stubViewsIndexes;
        // Slot 0 is the root, so the three ids take slots 1 to 3 in this order.
        stubViewsIndexes.put(R.id.rv0, 1);
        sViewsWithIds.put(R.id.t4a, 2);
        sViewsWithIds.put(R.id.kke, 3);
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

    public TitleListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 covers the root plus the three registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public TitleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 become the two TextViews and slot 3 the RecyclerView, so a layout view of
        // another type at those ids fails the cast.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (RecyclerView) bindings[3]);
        // Every bit is set at first; invalidateAll below narrows it to 1.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        // Clears the root's tag before setRootTag stores this binding on it.
        constraintLayout.setTag(null);
        setRootTag(root);
        // Schedules the first rebind right after construction.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass gets 0 as its local field count, so every callback returns false.
        return false;
    }
}
