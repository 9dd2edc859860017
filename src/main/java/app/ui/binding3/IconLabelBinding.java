/*
 * Binds an icon-and-label item rooted in a ConstraintLayout. mapBindings fills a three-slot array
 * with the root, the ImageView at slot 1 and the TextView at slot 2, which are handed to
 * ImageTextItemBinding. No expressions or observed fields exist, so executeBindings only clears
 * the dirty flag and onFieldChange reports no change.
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

public class IconLabelBinding extends ImageTextItemBinding {

    public static final IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray stubViewsIndexes = new SparseIntArray();
        sViewsWithIds = stubViewsIndexes;
        // Slot 0 is kept for the root, so the two child ids start at 1.
        stubViewsIndexes.put(R.id.dvo, 1);
        sViewsWithIds.put(R.id.mlf, 2);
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

    public IconLabelBinding(DataBindingComponent bindingComponent, View root) {
        // 3 covers the root slot plus the two ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public IconLabelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        // Starts with every bit set; invalidateAll below overwrites it with 1.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and calls requestRebind, so the first pass is scheduled as soon as
        // the binding is built.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed because the superclass gets 0 as its local field count.
        return false;
    }
}
