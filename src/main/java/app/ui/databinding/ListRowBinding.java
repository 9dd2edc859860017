/*
 * Binds the list-row layout to SummaryBinding, passing five mapped views in the order that
 * constructor takes them and keeping the outer ConstraintLayout itself. Rebinding has no variables
 * to apply, so it only resets dirtyFlags.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListRowBinding extends SummaryBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1;

    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(R.id.s0b, 1);
        viewIdMap.put(R.id.wik, 2);
        viewIdMap.put(R.id.ath, 3);
        viewIdMap.put(R.id.fyh, 4);
        viewIdMap.put(R.id.zi6, 5);
    }

    public ListRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }
    public ListRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced through viewIdMap: wik (slot 2) and zi6 (slot 5) are ImageViews, fyh (slot 4) and
        // ath (slot 3) TextViews, s0b (slot 1) the FrameLayout.
        super(bindingComponent, root, 0           , (ImageView) bindings[2]   , (TextView) bindings[4]   , (ImageView) bindings[5]  , (TextView) bindings[3]  , (FrameLayout) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding can return it for that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Called outside the lock; ViewDataBinding schedules a pass that reaches executeBindings
        // while the flag is nonzero.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int variableId, Object variable, int fieldId) {
        return false;
    }
}
