/*
 * Binds the mini-tile layout to AbstractBadgeBinding with a five-slot view array and keeps its
 * outer ConstraintLayout. invalidateAll marks the binding dirty and requests a rebind;
 * executeBindings, having nothing to set, clears the mark.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MiniTileBinding extends AbstractBadgeBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1;

    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(R.id.zqm, 1);
        viewIdMap.put(R.id.ath, 2);
        viewIdMap.put(R.id.zi6, 3);
        viewIdMap.put(R.id.wik, 4);
    }

    public MiniTileBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIdMap));
    }
    public MiniTileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // wik in slot 4 becomes the badge icon, zqm in slot 1 the status icon, zi6 in slot 3 the
        // checkmark and ath in slot 2 the status text.
        super(bindingComponent, root, 0           , (ImageView) bindings[4]   , (ImageView) bindings[1] , (ImageView) bindings[3] , (TextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that marked this view for mapping, now that the array is built.
        this.rootLayout.setTag(null);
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
            // Read under the same monitor that invalidateAll and executeBindings hold when writing
            // it.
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
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int variableId, Object variable, int fieldId) {
        return false;
    }
}
