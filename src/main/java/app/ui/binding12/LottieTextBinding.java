/*
 * Binds a ConstraintLayout root holding a Lottie animation view and a text view: mapBindings fills
 * a three-slot array with the root at 0, the animation at 1 and the text at 2. The constructor
 * hands slots 1 and 2 to LottieBindingBase and keeps the root as rootView. A dirty-flag word under
 * the instance lock tracks pending rebinds, which carry no expressions and only clear the flags.
 */
package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LottieTextBinding extends LottieBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout rootView;

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    // view ids mapped to their index in the bindings array
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.szx, 1);
        sViewsWithIds.put(R.id.fow, 2);
    }

    public LottieTextBinding(DataBindingComponent dataBindingComponent, View view) {
        // Size 3 covers the root and the two ids registered in the static block; sIncludes is null
        // because nothing is included.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    public LottieTextBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Zero observed fields are declared, so onFieldChange has nothing to handle and returns
        // false.
        super(dataBindingComponent, view, 0, (LottieAnimationView) objArr[1], (AppCompatTextView) objArr[2]);
        // Every bit stays set until the invalidateAll call below narrows the state to 1L.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootView = constraintLayout;
        constraintLayout.setTag(null);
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
        synchronized (this) {
            // The flag is set before requestRebind so that hasPendingBindings reports true until
            // executeBindings clears it.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing to 0 is all a rebind does, because no observed fields or expressions exist.
            this.mDirtyFlags = 0L;
        }
    }
}
