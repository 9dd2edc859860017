/*
 * Concrete binding for a filter panel that maps the already inflated view tree into an eight-slot
 * array, hands slots 1 to 7 to the superclass and keeps slot 0 as the root layout. The dirty-flag
 * methods only track whether a rebind is pending, since executeBindings updates no views and
 * setVariable stores nothing.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;
import com.beldania.TitleBar;

public class FilterPanelBinding extends BaseDetailBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once in the static block: each view id maps to its slot index in the array that
     * mapBindings returns.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.b5h, 1);
        sViewsWithIds.put(R.id.txl, 2);
        sViewsWithIds.put(R.id.jaj, 3);
        sViewsWithIds.put(R.id.n9k, 4);
        sViewsWithIds.put(R.id.rot, 5);
        sViewsWithIds.put(R.id.elu, 6);
        sViewsWithIds.put(R.id.oyn, 7);
    }

    public FilterPanelBinding(DataBindingComponent component, View view) {
        // The count of 8 covers the root at slot 0 plus the seven id slots 1 to 7 registered
        // above.
        this(component, view, mapBindings(component, view, 8
                , sIncludes, sViewsWithIds));
    }
    public FilterPanelBinding(DataBindingComponent component, View view, Object[] objects) {
        super(component, view, 0
                , (TextView) objects[3]
                , (RecyclerView) objects[7]
                , (TextView) objects[6]
                , (TitleBar) objects[2]
                , (TextView) objects[5]
                , (ImageView) objects[4]
                , (View) objects[1]
        );
        // Slot 0 is the root layout; its tag is cleared here, and setRootTag then stores this
        // binding on the root view.
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Replaces the initial -1 with the single bit 0x1, so hasPendingBindings reports true
        // until the requested rebind runs executeBindings.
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
        // Returns true for every variable id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
