/*
 * Binds a layout with an image and a frame. mapBindings builds a three-slot array: slot 2 becomes
 * ImageFrameBinding's image, slot 1 its frame, and slot 0 the LinearLayout container. No variables
 * are bound, and mDirtyFlags, read and written under the instance lock, only tracks whether a pass
 * is pending.
 */
package app.ui.binding16;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.android.cctsdvn.kfctsguava.R;

public class ImageCardBinding extends ImageFrameBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ctj, 1);
        sViewsWithIds.put(R.id.rgj, 2);
    }

    public final LinearLayout container;
    public long mDirtyFlags = -1L;

    public ImageCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0 plus the two ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, sViewsWithIds));
    }

    public ImageCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2], (FrameLayout) bindings[1]);
        container = (LinearLayout) bindings[0];
        container.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass: invalidateAll sets mDirtyFlags to 1 and calls
        // requestRebind outside the lock.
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
        // Returning false means no change is reported, so nothing is marked dirty.
        return false;
    }
}
