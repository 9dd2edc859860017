/*
 * Connects a layout's views to fields through a seven-slot array and defines no data variables, so
 * rebinding sets nothing on the views. mapBindings fills slot 0 with the root ConstraintLayout,
 * which this class keeps, and slots 1 to 6 with the views whose ids viewIdMap lists. The array
 * constructor passes those six to the superclass. dirtyFlags, guarded by the instance lock,
 * records whether a rebind is pending.
 */
package app.ui.binding15;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

public class ImageTextItemBinding extends ImagePairBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap;

    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.wba, 1);
        viewIdMap.put(R.id.wjz, 2);
        viewIdMap.put(R.id.wbm, 3);
        viewIdMap.put(R.id.e8w, 4);
        viewIdMap.put(R.id.k91, 5);
        viewIdMap.put(R.id.un2, 6);
    }

    public ImageTextItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 7 sizes the array as one root slot plus the six ids in viewIdMap, so those ids must
        // map to values 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0 ? true : false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces any pending bits with bit 0. requestRebind is called outside the lock.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    public ImageTextItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[6], (ImageView) bindings[3], (FrameLayout) bindings[2],
                (ConstraintLayout) bindings[1], (TextView) bindings[5], (TextView) bindings[4]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
