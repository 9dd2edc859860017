/*
 * Binds a layout whose views are found by id rather than driven by expressions. The static id
 * table tells mapBindings which slot each view goes into. The three-argument constructor passes
 * ten of those slots to the DetailPanelBinding constructor and keeps the root itself. There are no
 * variables or observed fields, so the dirty flag only records whether a rebind was requested:
 * invalidateAll sets it and schedules a rebind, and executeBindings clears it.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public class ActivityMainBinding extends DetailPanelBinding  {

    public static final ViewDataBinding.IncludedLayouts sBindingComponent = null;

    public static final SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a layout view id to a slot in the bindings array. Slots 1 to 10 are
        // used, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hwj, 1);
        sViewsWithIds.put(R.id.ip3, 2);
        sViewsWithIds.put(R.id.v22, 3);
        sViewsWithIds.put(R.id.qxd, 4);
        sViewsWithIds.put(R.id.l8z, 5);
        sViewsWithIds.put(R.id.hcd, 6);
        sViewsWithIds.put(R.id.y4x, 7);
        sViewsWithIds.put(R.id.rj9, 8);
        sViewsWithIds.put(R.id.u90, 9);
        sViewsWithIds.put(R.id.bqz, 10);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;


    /**
     * Starts with all bits set so a binding is pending from creation, and invalidateAll in the
     * constructor then narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        // The count 11 sizes the bindings array for slots 0 through 10, one more than the largest
        // index in sViewsWithIds; no included layouts are passed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sBindingComponent, sViewsWithIds));
    }
    public ActivityMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing is observed. The casts pick slots by the numbers in
        // sViewsWithIds, so bindings[8] is the view with id rj9; reordering either side hands the
        // wrong views to the constructor or throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag data binding used to map the root, then setRootTag stores this binding on
        // the root view so it can be looked up from that view.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // With no expressions to evaluate, executing bindings only marks the state clean.
                mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

	@Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }
}
