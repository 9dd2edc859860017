/*
 * Concrete binding that maps four views of a layout, found by id, into LottieCardBindingBase.
 * mapBindings fills a five-slot array from the root, with the root itself in slot 0. The array
 * constructor casts the slots, hands them to the base, and then schedules the first binding pass.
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

public class LottieCardBinding extends LottieCardBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.b4f, 1);
        sViewsWithIds.put(R.id.f4d, 2);
        sViewsWithIds.put(R.id.t6h, 3);
        sViewsWithIds.put(R.id.xm8, 4);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1 so the binding is pending; executeBindings sets it to 0 and has no views to
     * update.
     */
    public long dirtyFlags = -1;

    public LottieCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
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
        // requestRebind schedules executeBindings for a later frame rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public LottieCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The Lottie view sits in slot 4 (R.id.xm8) but goes to the base first, followed by slots
        // 1, 2 and 3 in order.
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[4],
            (ImageView) bindings[1],
            (TextView) bindings[2], (TextView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root, so the
        // binding can later be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
