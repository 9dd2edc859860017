/*
 * Concrete binding for an information row: mapBindings collects the root and four id-mapped views
 * into a five-slot array, and the second constructor passes them to HeaderBinding in the order
 * that superclass expects, root last. The overridden methods only keep a pending-rebind flag;
 * executeBindings writes nothing to the views.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public class InfoRowBinding extends HeaderBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.u9r, 1);
        sViewsWithIds.put(R.id.gvc, 2);
        sViewsWithIds.put(R.id.yhl, 3);
        sViewsWithIds.put(R.id.vji, 4);
    }

    public InfoRowBinding(DataBindingComponent component, View view) {
        // Five slots: index 0 is the root view, indexes 1 to 4 come from the id table in the
        // static block.
        this(component, view, mapBindings(component, view, 5
                , sIncludes, sViewsWithIds));
    }
    public InfoRowBinding(DataBindingComponent component, View view, Object[] objects) {
        super(component, view, 0
                , (TextView) objects[4]
                , (LinearLayout) objects[2]
                , (TextView) objects[3]
                , (ImageView) objects[1]
                , (ConstraintLayout) objects[0]
        );
        // Clears the tag of the inherited container view before setRootTag stores this binding on
        // the root view.
        this.container.setTag(null);
        setRootTag(view);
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
                // Sets only bit 0x1, overwriting the initial -1, so one rebind is pending until
                // executeBindings clears it.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
