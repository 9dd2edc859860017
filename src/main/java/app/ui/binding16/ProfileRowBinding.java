/*
 * Binds a profile row built on a ConstraintLayout. mapBindings gathers the root and seven
 * id-tagged views into eight slots. The constructor hands slots 1 to 7 to ProfileBaseBinding in
 * its own order and keeps slot 0 as constraintRoot. No variables are bound, so rebinding only
 * clears mDirtyFlags.
 */
package app.ui.binding16;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;
import com.google.android.material.imageview.ShapeableImageView;

public class ProfileRowBinding extends ProfileBaseBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.s0b, 1);
        sViewsWithIds.put(R.id.zi6, 2);
        sViewsWithIds.put(R.id.ath, 3);
        sViewsWithIds.put(R.id.sqf, 4);
        sViewsWithIds.put(R.id.fyh, 5);
        sViewsWithIds.put(R.id.qcz, 6);
        sViewsWithIds.put(R.id.wik, 7);
    }

    public final ConstraintLayout constraintRoot;
    /**
     * Holds -1 until the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public ProfileRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes
                , sViewsWithIds));
    }

    public ProfileRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 6, 7, 5, 4, 2, 3, 1. Slot 7 is the ImageButton and slot 2
        // the ShapeableImageView, and if the view at a slot has another type, the cast fails.
        super(bindingComponent, root, 0, (TextView) bindings[6], (ImageButton) bindings[7]
                , (TextView) bindings[5], (ImageView) bindings[4], (ShapeableImageView) bindings[2]
                , (TextView) bindings[3], (FrameLayout) bindings[1]);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        // Clears the tag left on the root by mapBindings before setRootTag ties the root to this
        // binding.
        this.constraintRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    // No variables to bind; only the dirty flags are cleared.
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
