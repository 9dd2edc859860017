package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;
import com.widgets.CustomView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a row with five child slots and no bound expressions, so the rebind methods only track the
 * dirty flag.
 */
public class ProgressItemBinding2 extends ProgressRowBinding {

    public static final ViewDataBinding.IncludedLayouts dataBindingComponent = null;
    /**
     * Starts with every bit set, so hasPendingBindings reports pending work until executeBindings first clears it.
     */
    public long dirtyFlags = -1;
    public final LinearLayout rootLayout;

    // View ids mapped to their index in the bound views array.
    public static final SparseIntArray viewIndexes;
    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.b9f, 1);
        viewIndexes.put(R.id.b2s, 2);
        viewIndexes.put(R.id.la4, 3);
        viewIndexes.put(R.id.x74, 4);
        viewIndexes.put(R.id.tbu, 5);
    }

    public ProgressItemBinding2(DataBindingComponent dataBindingComponent1, View mRoot) {
        // 6 is one more than the highest index in viewIndexes (5), matching the reads of objs[0]
        // through objs[5] below.
        this(dataBindingComponent1, mRoot, ViewDataBinding.mapBindings(dataBindingComponent1, mRoot, 6, dataBindingComponent, viewIndexes));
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

    public ProgressItemBinding2(DataBindingComponent dataBindingComponent1, View mRoot, Object[] objs) {
        // Slots 2 and 3 hold included-layout bindings rather than views, and the casts must match
        // what those ids resolve to, or a ClassCastException is thrown.
        super(dataBindingComponent1, mRoot, 0, (ImageView) objs[1], (ProgressBar) objs[5], (CustomView) objs[3], (TextView) objs[4], (CustomView) objs[2]);
        this.rootLayout = (LinearLayout) objs[0];
        this.rootLayout.setTag(null);
        setRootTag(mRoot);
        // This runs after field initializers, so the initial -1 is replaced by 1 before the first
        // bind.
        invalidateAll();
    }
}
