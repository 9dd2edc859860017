package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a layout with four child views and no bound expressions, so the rebind methods only track
 * the dirty flag.
 */
public class ItemCardBinding2 extends ImageTextPairBinding {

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
        viewIndexes.put(R.id.wjh, 1);
        viewIndexes.put(R.id.r_1, 2);
        viewIndexes.put(R.id.l6e, 3);
        viewIndexes.put(R.id.kh2, 4);
    }

    public ItemCardBinding2(DataBindingComponent dataBindingComponent1, View mRoot) {
        // 5 is one more than the highest index in viewIndexes, and the constructor below reads
        // objs[0] through objs[4], with slot 0 the root.
        this(dataBindingComponent1, mRoot, ViewDataBinding.mapBindings(dataBindingComponent1, mRoot, 5, dataBindingComponent, viewIndexes));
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

    public ItemCardBinding2(DataBindingComponent dataBindingComponent1, View mRoot, Object[] objs) {
        // Slot numbers come from viewIndexes, so each cast must match the view type at that id, or
        // construction throws ClassCastException.
        super(dataBindingComponent1, mRoot, 0, (TextView) objs[3], (ImageView) objs[1], (TextView) objs[2], (ImageView) objs[4]);
        this.rootLayout = (ConstraintLayout) objs[0];
        this.rootLayout.setTag(null);
        setRootTag(mRoot);
        // This runs after field initializers, so the initial -1 is replaced by 1 before the first
        // bind.
        invalidateAll();
    }
}
