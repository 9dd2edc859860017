/*
 * Binds the compact-card layout to AbstractDialogBinding: the short constructor collects views
 * into a six-slot array and the long one casts each slot into the parent's parameter order.
 * dirtyFlags is the only state, and executeBindings just clears it.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;
import com.views.ContentView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CompactCardBinding extends AbstractDialogBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1;

    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(R.id.wjz, 1);
        viewIdMap.put(R.id.wbm, 2);
        viewIdMap.put(R.id.e8w, 3);
        viewIdMap.put(R.id.oed, 4);
        viewIdMap.put(R.id.wik, 5);
    }

    public CompactCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }
    public CompactCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: wik in slot 5 is the close button, oed in slot
        // 4 the confirm text, wbm in slot 2 the ContentView, wjz in slot 1 the border frame, e8w
        // in slot 3 the cancel text.
        super(bindingComponent, root, 0           , (ImageButton) bindings[5], (TextView) bindings[4]   , (ContentView) bindings[2], (FrameLayout) bindings[1], (TextView) bindings[3]);
        // bindings[0] must be a non-null ConstraintLayout, or the cast or the setTag call below
        // throws.
        this.rootLayout = (ConstraintLayout) bindings[0];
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
        // Zero local fields means no observable is tracked, so this never asks for a rebind.
        return false;
    }
}
