/*
 * Binds the product-card layout to ToolbarBinding with a nine-slot view array: slot 0 is kept here
 * as the outer ConstraintLayout and eight mapped views go up to the parent. State is a single
 * dirtyFlags value that invalidateAll sets and executeBindings clears.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProductCardBinding extends ToolbarBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1;

    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(R.id.wjz, 1);
        viewIdMap.put(R.id.wbm, 2);
        viewIdMap.put(R.id.e8w, 3);
        viewIdMap.put(R.id.njs, 4);
        viewIdMap.put(R.id.j7x, 5);
        viewIdMap.put(R.id.cz1, 6);
        viewIdMap.put(R.id.oed, 7);
        viewIdMap.put(R.id.wik, 8);
    }

    public ProductCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewIdMap));
    }
    public ProductCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order versus slots: wik 8 ImageButton, oed 7 Button, j7x 5 TextView, cz1 6
        // Button, njs 4 TextView, wbm 2 ImageView, wjz 1 FrameLayout, e8w 3 TextView; a cast fails
        // if the view at that id has another type.
        super(bindingComponent, root, 0           , (ImageButton) bindings[8], (Button) bindings[7], (TextView) bindings[5]    , (Button) bindings[6], (TextView) bindings[4]    , (ImageView) bindings[2]  , (FrameLayout) bindings[1]    , (TextView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables exist, so executing only resets the flag and hasPendingBindings then
            // returns false.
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
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int variableId, Object variable, int fieldId) {
        // With localFieldCount 0 nothing is observed, so no field change triggers a rebind.
        return false;
    }
}
