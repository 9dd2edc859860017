/*
 * Concrete binding that extends LottieTitleBinding, so the views it maps feed that class's
 * animationView and titleView. mapBindings fills a six-slot array, with the root at 0 and five
 * views found by id at 1 to 5. The array constructor casts them into the base's order and then
 * schedules a first binding pass, which does nothing beyond clearing dirtyFlags.
 */
package app.ui.binding9;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

public class LottieListBinding extends LottieTitleBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 1 (R.id.tgo) is an inner ConstraintLayout, separate from the root ConstraintLayout held
     * in slot 0.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tgo, 1);
        sViewsWithIds.put(R.id.b4f, 2);
        sViewsWithIds.put(R.id.f4d, 3);
        sViewsWithIds.put(R.id.t6h, 4);
        sViewsWithIds.put(R.id.xm8, 5);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Any nonzero value means pending; there are no expression bits to track, so only the zero
     * test in hasPendingBindings matters.
     */
    public long dirtyFlags = -1;

    public LottieListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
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

    public LottieListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced through the base, slot 5 becomes animationView and slot 3 (R.id.f4d) becomes
        // titleView.
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[5],
            (ConstraintLayout) bindings[1], (ImageView) bindings[2], (TextView) bindings[3],
            (TextView) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
