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
 * This class keeps no root field of its own; the root reaches the parent as its last constructor
 * argument.
 */
public class CardInfoBinding extends CardBinding2 {

    public static final ViewDataBinding.IncludedLayouts dataBindingComponent = null;
    /**
     * Starts with every bit set, so hasPendingBindings reports pending work until executeBindings first clears it.
     */
    public long dirtyFlags = -1;

    // View ids mapped to their index in the bound views array.
    public static final SparseIntArray viewIndexes;
    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.fg2, 1);
        viewIndexes.put(R.id.b02, 2);
        viewIndexes.put(R.id.fws, 3);
        viewIndexes.put(R.id.zhf, 4);
    }

    public CardInfoBinding(DataBindingComponent dataBindingComponent1, View mRoot) {
        // 5 is one more than the highest index in viewIndexes, matching the reads of objs[0]
        // through objs[4].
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

    public CardInfoBinding(DataBindingComponent dataBindingComponent1, View mRoot, Object[] objs) {
        // objs[0] is the root, passed last; the other slots follow viewIndexes, and each cast must
        // match its view type.
        super(dataBindingComponent1, mRoot, 0, (TextView) objs[3], (ImageView) objs[1], (ImageView) objs[4], (TextView) objs[2], (ConstraintLayout) objs[0]);
        // containerLayout is inherited, so this line must come after the super call.
        this.rootView.setTag(null);
        setRootTag(mRoot);
        invalidateAll();
    }
}
