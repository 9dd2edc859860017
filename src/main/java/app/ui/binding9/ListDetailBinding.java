/*
 * Concrete binding that finds a layout's views by id and passes them to ListDetailBindingBase. The
 * two-argument constructor has mapBindings walk the root into a ten-slot array, which the array
 * constructor casts into the base's parameter order. With no bound expressions, dirtyFlags is the
 * only state: invalidateAll marks it and schedules a pass, and executeBindings just clears it.
 */
package app.ui.binding9;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

public class ListDetailBinding extends ListDetailBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each id its slot, 1 to 9; slot 0 holds the root, hence the array size 10 passed to
     * mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aiw, 1);
        sViewsWithIds.put(R.id.s4q, 2);
        sViewsWithIds.put(R.id.yth, 3);
        sViewsWithIds.put(R.id.w06, 4);
        sViewsWithIds.put(R.id.ng3, 5);
        sViewsWithIds.put(R.id.ed0, 6);
        sViewsWithIds.put(R.id.kf, 7);
        sViewsWithIds.put(R.id.wp_, 8);
        sViewsWithIds.put(R.id.alc, 9);
    }

    public final ConstraintLayout rootLayout;
    /**
     * -1 sets every bit, so hasPendingBindings reports true from construction until the first
     * executeBindings.
     */
    public long dirtyFlags = -1;

    public ListDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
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
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ListDetailBinding(DataBindingComponent bindingComponent,
        View root, Object[] bindings) {
        // Slots reach the base out of id order, e.g. slot 8 (R.id.wp_) is its first argument; a
        // view of the wrong class throws ClassCastException, and an id absent from the layout
        // passes null.
        super(bindingComponent, root, 0, (TextView) bindings[8], (TextView) bindings[4],
            (TextView) bindings[5], (TextView) bindings[2], (RecyclerView) bindings[9],
            (ImageView) bindings[3], (TextView) bindings[6], (TextView) bindings[7],
            (ImageView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
