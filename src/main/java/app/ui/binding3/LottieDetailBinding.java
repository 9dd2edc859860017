/*
 * Concrete binding for a detail layout with a LottieAnimationView and four TextViews under a
 * ConstraintLayout, binding no variables. mapBindings gathers six slots, the root in 0 and the
 * five ids in 1 to 5, and the array constructor passes them in AnimatedHeaderBinding's parameter
 * order. The root comes back through the superclass as container, which is why its tag is cleared
 * through that field. As in the sibling bindings, executeBindings only resets the dirty flag.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public class LottieDetailBinding extends AnimatedHeaderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 5 follow this put order: R.id.c_4 is the animation view at slot 1, and
        // R.id.piy at slot 5 is the first argument.
        sViewsWithIds.put(R.id.c_4, 1);
        sViewsWithIds.put(R.id.cbi, 2);
        sViewsWithIds.put(R.id.i07, 3);
        sViewsWithIds.put(R.id.tu1, 4);
        sViewsWithIds.put(R.id.piy, 5);
    }

    /**
     * -1 marks all bits dirty until the constructor's invalidateAll sets it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public LottieDetailBinding(
            @NonNull DataBindingComponent componentProvider,
            @NonNull View root
    ) {
        // Six slots: the root plus the five mapped ids.
        this(componentProvider, root, ViewDataBinding.mapBindings(componentProvider, root, 6, sIncludes, sViewsWithIds));
    }

    public LottieDetailBinding(DataBindingComponent DataBindingComponent, android.view.View root, Object[] objects) {
        super(DataBindingComponent, root, 0
                , (android.widget.TextView) objects[5]
                , (android.widget.TextView) objects[4]
                , (android.widget.TextView) objects[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) objects[0]
                , (com.airbnb.lottie.LottieAnimationView) objects[1]
                , (android.widget.TextView) objects[2]
        );
        // container is the slot-0 ConstraintLayout handed to the superclass.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        // Returns false because the binding observes no fields.
        return false;
    }
}
