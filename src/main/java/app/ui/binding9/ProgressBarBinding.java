/*
 * Concrete binding that maps six views, found by id, into ProgressBarBindingBase: a ProgressBar, a
 * Lottie animation, an image and three texts. mapBindings collects them into a seven-slot array
 * with the root at 0. The array constructor casts each slot to its view class and schedules the
 * first pass, which only clears dirtyFlags.
 */
package app.ui.binding9;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

public class ProgressBarBinding extends ProgressBarBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Indexes run 1 to 6; the 7 passed to mapBindings covers these plus the root in slot 0.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.f1_, 1);
        sViewsWithIds.put(R.id.t6, 2);
        sViewsWithIds.put(R.id.pad, 3);
        sViewsWithIds.put(R.id.zng, 4);
        sViewsWithIds.put(R.id.j4u, 5);
        sViewsWithIds.put(R.id.tap, 6);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public ProgressBarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings take to
        // write it.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ProgressBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (R.id.t6) is the ProgressBar and goes first, while the three TextViews arrive as
        // slots 5, 3 and 1, in that order.
        super(bindingComponent, root, 0, (ProgressBar) bindings[2], (ImageView) bindings[4],
            (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[1],
            (LottieAnimationView) bindings[6]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
