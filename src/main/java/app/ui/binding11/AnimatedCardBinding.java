/*
 * Binds a ConstraintLayout root that holds a Lottie animation view and a text view, passing those
 * two views to LottieViewBinding and keeping the root itself. The two-argument constructor has
 * mapBindings walk the view tree into a three-slot array, and the second constructor unpacks it.
 * The binding has no variables, so its dirty flag only records that a rebind was requested.
 */
package app.ui.binding11;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.ViewDataBinding;

public class AnimatedCardBinding extends app.ui.binding11.LottieViewBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps each view id to its slot in the array built by mapBindings; slot 0 holds the root
     * layout, so y4f fills slot 1 and y31 slot 2.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.y4f, 1);
        sViewsWithIds.put(R.id.y31, 2);
    }

    /**
     * Holds -1, all bits set, from field initialization until invalidateAll in the constructor
     * sets it to 1; any non-zero value counts as pending.
     */
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    public AnimatedCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, sViewsWithIds));
    }

    public AnimatedCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] _bindings) {
        super(bindingComponent, root, 0
            , (LottieAnimationView) _bindings[1]
            , (AppCompatTextView) _bindings[2]
            );
        this.rootLayout = (ConstraintLayout) _bindings[0];
        // The root's tag is cleared once it has been read into slot 0, and setRootTag then stores
        // this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The constructor ends by marking bit 0 and calling requestRebind, so a new binding starts out
        // pending.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // With no variables to push into views, a rebind only zeroes the flag, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
