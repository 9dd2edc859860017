/*
 * Binds a row holding a progress bar, a text and an image. mapBindings builds four slots; slots 1,
 * 2 and 3 go to ProgressBaseBinding in that order, and slot 0, a ConstraintLayout, becomes
 * constraintRoot. Nothing is bound from variables, so mDirtyFlags, guarded by the instance lock,
 * is the only state a pass touches.
 */
package app.ui.binding16;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

public class ProgressRowBinding extends ProgressBaseBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.afv, 1);
        sViewsWithIds.put(R.id.ykp, 2);
        sViewsWithIds.put(R.id.im9, 3);
    }

    public final ConstraintLayout constraintRoot;
    public long mDirtyFlags = -1L;

    public ProgressRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: one for the root and one per entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, sViewsWithIds));
    }

    public ProgressRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ProgressBar) bindings[1], (AppCompatTextView) bindings[2]
                , (ImageView) bindings[3]);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
        // With a local field count of 0, no observable is watched, so this always returns false.
        return false;
    }
}
