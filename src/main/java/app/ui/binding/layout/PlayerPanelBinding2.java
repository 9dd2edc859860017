/*
 * Binds a panel layout whose root is a ConstraintLayout and hands ten child views to
 * SeekBarPanelBinding. mapBindings fills an eleven-slot array from the ten ids in sViewsWithIds,
 * with the root at slot 0. The long constructor casts each slot to the type the base constructor
 * expects. No expressions are bound, so executeBindings only clears dirtyFlags and onFieldChange
 * reports no change.
 */
package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;

import com.android.cctsdvn.kfctsguava.R;

public class PlayerPanelBinding2 extends SeekBarPanelBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // view ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to one slot from 1 to 10, and slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.e_r, 1);
        sViewsWithIds.put(R.id.mze, 2);
        sViewsWithIds.put(R.id.rp6, 3);
        sViewsWithIds.put(R.id.h7w, 4);
        sViewsWithIds.put(R.id.nnj, 5);
        sViewsWithIds.put(R.id.j5, 6);
        sViewsWithIds.put(R.id.m90, 7);
        sViewsWithIds.put(R.id.rip, 8);
        sViewsWithIds.put(R.id.ycn, 9);
        sViewsWithIds.put(R.id.f6, 10);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts at -1, so hasPendingBindings is true from creation. The constructor's invalidateAll
     * then sets it to 1, and executeBindings sets it to 0.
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

    public PlayerPanelBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 is the array size: slot 0 for the root plus the ten mapped ids.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public PlayerPanelBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order, for example slot 10 as the Button and slot 5 as a
        // ConstraintLayout. Each cast must match the view found at that id, or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag, then setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after the fields are assigned. It sets dirtyFlags to 1 before calling
        // requestRebind.
        invalidateAll();
    }

}
