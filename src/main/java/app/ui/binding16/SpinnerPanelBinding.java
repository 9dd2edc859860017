/*
 * Binds a panel with two texts, two buttons, an image and a SpinKitView spinner. mapBindings fills
 * seven slots; the constructor passes slots 1 to 6 to PanelBaseBinding and keeps slot 0, the
 * LinearLayout, as container. No variables are bound, and mDirtyFlags, under the instance lock,
 * only records whether a pass is pending.
 */
package app.ui.binding16;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;
import com.github.ybq.android.spinkit.SpinKitView;

public class SpinnerPanelBinding extends PanelBaseBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uhr, 1);
        sViewsWithIds.put(R.id.rv6, 2);
        sViewsWithIds.put(R.id.ay_, 3);
        sViewsWithIds.put(R.id.dav, 4);
        sViewsWithIds.put(R.id.nr5, 5);
        sViewsWithIds.put(R.id.q58, 6);
    }

    public final LinearLayout container;
    public long mDirtyFlags = -1L;

    public SpinnerPanelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, sViewsWithIds));
    }

    public SpinnerPanelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 3, 4, 5, 1, 2, 6: the texts come from 3 and 4, the buttons from 5
        // and 6, the image from 1 and the spinner from 2.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[4],
                (Button) bindings[5], (ImageView) bindings[1], (SpinKitView) bindings[2],
                (Button) bindings[6]);
        container = (LinearLayout) bindings[0];
        // Drops the tag mapBindings relied on, and setRootTag then registers this binding on the
        // root.
        container.setTag(null);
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
            // 0x1 is nonzero, so hasPendingBindings reports true until executeBindings clears the flags.
            mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the rebind request does not run while the lock is
        // held.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
