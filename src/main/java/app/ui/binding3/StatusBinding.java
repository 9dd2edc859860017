/*
 * Binds a status item rooted in a ConstraintLayout. mapBindings fills a three-slot array whose
 * slot 1 holds the ImageView and slot 2 the TextView, both passed on to LabelBinding. The layout
 * has no expressions or observed fields, so the dirty flag only says whether a rebind is pending.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

public class StatusBinding extends LabelBinding {

    public static final IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray stubViewsIndexes = new SparseIntArray();
        sViewsWithIds = stubViewsIndexes;
        // Child ids take slots 1 and 2, since slot 0 is the root.
        stubViewsIndexes.put(R.id.qx4, 1);
        sViewsWithIds.put(R.id.ygi, 2);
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

    public StatusBinding(DataBindingComponent bindingComponent, View root) {
        // The count 3 matches root slot 0 plus the two registered ids; a view found for an id
        // lands in that id's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public StatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        // -1 is a placeholder; invalidateAll at the end of this constructor sets it to 1.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        // Clears the root's tag before setRootTag stores this binding on root.
        constraintLayout.setTag(null);
        setRootTag(root);
        // Schedules the first rebind through requestRebind.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields given to the superclass, no change is ever reported.
        return false;
    }
}
