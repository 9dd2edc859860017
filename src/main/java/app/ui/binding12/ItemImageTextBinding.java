/*
 * Binds an image and a text view under a ConstraintLayout root: mapBindings fills a three-slot
 * array with the root at 0, the image at 1 and the text at 2, and the constructor passes all three
 * to BaseImageBinding. Pending work is one dirty-flag word guarded by the instance lock; it is set
 * on construction and by invalidateAll, and cleared by executeBindings.
 */
package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemImageTextBinding extends BaseImageBinding {
    public static final ViewDataBinding.IncludedLayouts bindingComponent = null;
    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds;

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    // view ids mapped to their index in the bindings array
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.cey, 1);
        sViewsWithIds.put(R.id.tln, 2);
    }

    public ItemImageTextBinding(DataBindingComponent dataBindingComponent, View view) {
        // Size 3 is the root slot plus the two ids registered in the static block, which map to
        // slots 1 and 2; no layouts are included.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, bindingComponent, sViewsWithIds));
    }

    public ItemImageTextBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (ImageView) objArr[1], (ConstraintLayout) objArr[0], (TextView) objArr[2]);
        // Every bit stays set until the invalidateAll call below narrows the state to 1L.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        // Marks a full rebind as pending before requestRebind runs outside the lock.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Runs after the lock is released, and the flag is already nonzero, so hasPendingBindings
        // reports true until the scheduled rebind clears it.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No binding expressions exist here, so a rebind only resets the flags to 0.
            this.mDirtyFlags = 0L;
        }
    }
}
