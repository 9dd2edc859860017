/*
 * Binds a layout whose root is a ConstraintLayout and passes five TextViews to StatsTextBinding.
 * The short constructor has mapBindings fill a six-slot array from sViewsWithIds. The long
 * constructor casts the slots into the base parameters, tags the root and marks the binding dirty.
 * No expressions are bound: executeBindings just clears dirtyFlags, invalidateAll sets it to 1 and
 * requests a rebind, and onFieldChange always returns false.
 */
package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;

import com.android.cctsdvn.kfctsguava.R;

public class StatsPanelBinding extends StatsTextBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // view ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 come from these ids, and slot 0 holds the root.
        sViewsWithIds.put(R.id.bwr, 1);
        sViewsWithIds.put(R.id.b_6, 2);
        sViewsWithIds.put(R.id.xtm, 3);
        sViewsWithIds.put(R.id.wxo, 4);
        sViewsWithIds.put(R.id.b0m, 5);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * -1 sets all bits, so the binding counts as dirty until executeBindings clears it.
     */
    public long dirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public StatsPanelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the array size: the root plus the five mapped ids.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public StatsPanelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following StatsTextBinding's parameter order, slot 3 becomes titleText, slot 1
        // subtitleText, slot 2 valueText, slot 4 unitText and slot 5 footerText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
