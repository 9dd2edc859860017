/*
 * Concrete binding for a layout with two text views under a constraint-layout root: mapBindings
 * fills a three-slot array, slots 1 and 2 go to TwoTextBinding in that order and slot 0 becomes
 * rootLayout. Beyond that it only keeps a dirty flag, and executeBindings sets no text.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public class TextPairBinding extends TwoTextBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.g4s, 1);
        sViewsWithIds.put(R.id.asw, 2);
    }

    public TextPairBinding(DataBindingComponent component, View view) {
        // Three slots, root at 0 and the two ids from the static block at 1 and 2.
        this(component, view, mapBindings(component, view, 3
                , sIncludes, sViewsWithIds));
    }
    public TextPairBinding(DataBindingComponent component, View view, Object[] objects) {
        super(component, view, 0
                , (TextView) objects[1]
                , (TextView) objects[2]
        );
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Sets the flag to 0x1 and requests a rebind, so hasPendingBindings is true until that
        // pass clears it.
        invalidateAll();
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
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts every variable id without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
