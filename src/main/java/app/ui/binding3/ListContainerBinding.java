/*
 * Concrete binding for a layout holding a single recycler view inside a linear-layout root.
 * mapBindings fills a two-slot array, slot 1 goes to RecyclerBinding and slot 0 is kept as
 * rootLayout; the remaining overrides only track whether a rebind is pending.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

public class ListContainerBinding extends RecyclerBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1;
    public final LinearLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.hca, 1);
    }

    public ListContainerBinding(DataBindingComponent component, View view) {
        // Two slots: 0 for the root view and 1 for the view whose id is registered in the static
        // block.
        this(component, view, mapBindings(component, view, 2
                , sIncludes, sViewsWithIds));
    }
    public ListContainerBinding(DataBindingComponent component, View view, Object[] objects) {
        super(component, view, 0
                , (RecyclerView) objects[1]
        );
        this.rootLayout = (LinearLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Sets dirtyFlags to 0x1 and posts a rebind, whose executeBindings merely clears the flag
        // again.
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
        // Any variable id is reported as accepted although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
