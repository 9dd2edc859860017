/*
 * Binds an inflated row layout. mapBindings collects the root and five id-tagged views into a
 * six-slot array. The constructor hands slots 1 to 5 to AnimationBaseBinding and keeps slot 0 as
 * the container. No variables or observables are bound, so the only state is mDirtyFlags, guarded
 * by the instance lock: invalidateAll sets it and executeBindings clears it.
 */
package app.ui.binding16;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

public class AnimationRowBinding extends AnimationBaseBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array. The root takes slot 0, so the entries
     * run from 1 to 5.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.omd, 1);
        sViewsWithIds.put(R.id.w7c, 2);
        sViewsWithIds.put(R.id.z2h, 3);
        sViewsWithIds.put(R.id.mae, 4);
        sViewsWithIds.put(R.id.rgj, 5);
    }

    public final LinearLayout container;
    /**
     * Starts with every bit set, so a pending binding is reported even before invalidateAll runs
     * in the constructor.
     */
    public long mDirtyFlags = -1L;

    public AnimationRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, sViewsWithIds));
    }

    public AnimationRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[5], (FrameLayout) bindings[4],
                (TextView) bindings[3], (LottieAnimationView) bindings[2], (ImageView) bindings[1]);
        container = (LinearLayout) bindings[0];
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
