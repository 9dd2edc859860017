/*
 * Binds a player layout with a ConstraintLayout root and twelve id-mapped views. The first
 * constructor asks mapBindings for a 13-slot array. The second casts each slot to its view type
 * and passes the views to PlayerBindingBase in that class's parameter order, which differs from
 * slot order. Dirty state is a single flag: invalidateAll sets it to 1 and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package app.ui.binding14;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;
import com.quavotor.MeasureNotifyingLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PlayerBinding extends PlayerBindingBase {
    public PlayerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public PlayerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // R.id.lsk maps to 9 in sViewsWithIds, so bindings[9] becomes seekBar, and R.id.u94 maps
        // to 3, so bindings[3] becomes menuButton.
        super(bindingComponent, root, 0, (SeekBar) bindings[9], (AppCompatImageButton) bindings[3], (ImageButton) bindings[11], (ImageButton) bindings[6], (ImageButton) bindings[12],
                (ImageView) bindings[7], (ImageButton) bindings[10], (MeasureNotifyingLayout) bindings[1], (RelativeLayout) bindings[8], (RelativeLayout) bindings[2], (ImageButton) bindings[5],
                (TextView) bindings[4]);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }
    public long mDirtyFlags = -1;
    public final ConstraintLayout constraintLayout;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Returns false because no observable fields are registered; the constructor passed 0 as
        // the field count.
        return false;
    }

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    // View ids that get a slot in the bindings array.
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mf5, 1);
        sViewsWithIds.put(R.id.m1o, 2);
        sViewsWithIds.put(R.id.u94, 3);
        sViewsWithIds.put(R.id.e8w, 4);
        sViewsWithIds.put(R.id.r8p, 5);
        sViewsWithIds.put(R.id.e7k, 6);
        sViewsWithIds.put(R.id.krb, 7);
        sViewsWithIds.put(R.id.sbv, 8);
        sViewsWithIds.put(R.id.lsk, 9);
        sViewsWithIds.put(R.id.v50, 10);
        sViewsWithIds.put(R.id.pu7, 11);
        sViewsWithIds.put(R.id.yal, 12);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
