/*
 * Concrete binding for a search form: mapBindings gathers the root and seven id-mapped views into
 * an eight-slot array, and the second constructor casts slots 1 to 7 to the types
 * ItemSearchBindingBase expects and keeps slot 0 as rootLayout. Binding work is limited to the
 * dirty flag, since executeBindings writes no values and setVariable stores nothing.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;
import com.beldania.TitleBar;

public class SearchFormBinding extends ItemSearchBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.qaq, 1);
        sViewsWithIds.put(R.id.sue, 2);
        sViewsWithIds.put(R.id.p9h, 3);
        sViewsWithIds.put(R.id.pbv, 4);
        sViewsWithIds.put(R.id.e01, 5);
        sViewsWithIds.put(R.id.yib, 6);
        sViewsWithIds.put(R.id.tdn, 7);
    }

    public SearchFormBinding(DataBindingComponent component, View view) {
        // Eight slots: index 0 for the root and indexes 1 to 7 for the ids listed in the static
        // block.
        this(component, view, mapBindings(component, view, 8
                , sIncludes, sViewsWithIds));
    }
    public SearchFormBinding(DataBindingComponent component, View view, Object[] objects) {
        // The argument order follows the superclass parameters, not the slot numbers, so the casts
        // pick slots 6, 3, 1, 2, 4, 7 and 5 in turn; any change to that parameter order must be
        // mirrored here.
        super(component, view, 0
                , (EditText) objects[6]
                , (ConstraintLayout) objects[3]
                , (TitleBar) objects[1]
                , (RecyclerView) objects[2]
                , (ImageView) objects[4]
                , (TextView) objects[7]
                , (TextView) objects[5]
        );
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Leaves dirtyFlags at 0x1 and requests a rebind; hasPendingBindings stays true until
        // executeBindings resets it to 0.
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
        // Every variable id is reported as accepted, yet the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
