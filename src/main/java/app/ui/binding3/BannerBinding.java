package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a layout with a single child frame and no bound expressions, so the rebind methods only
 * track the dirty flag.
 */
public class BannerBinding extends FrameBinding3 {

    public static final ViewDataBinding.IncludedLayouts dataBindingComponent = null;
    /**
     * Starts with every bit set, so hasPendingBindings reports pending work until executeBindings first clears it.
     */
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    // View ids mapped to their index in the bound views array.
    public static final SparseIntArray viewIndexes;
    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.g8b, 1);
    }

    public BannerBinding(DataBindingComponent dataBindingComponent1, View mRoot) {
        // 2 covers slot 0 for the root and slot 1 for the frame registered in viewIndexes.
        this(dataBindingComponent1, mRoot, ViewDataBinding.mapBindings(dataBindingComponent1, mRoot, 2, dataBindingComponent, viewIndexes));
    }

    // Reports whether any bindings are still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    // Clears the pending flags; this layout has no bound expressions.
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    // Marks the bindings dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int i) {
        return false;
    }

    public BannerBinding(DataBindingComponent dataBindingComponent1, View mRoot, Object[] objs) {
        // The cast must match the view type at that id, or construction throws ClassCastException.
        super(dataBindingComponent1, mRoot, 0, (FrameLayout) objs[1]);
        this.rootLayout = (ConstraintLayout) objs[0];
        this.rootLayout.setTag(null);
        setRootTag(mRoot);
        // Overwrites the initial -1 with 1 now that all fields are assigned.
        invalidateAll();
    }
}
