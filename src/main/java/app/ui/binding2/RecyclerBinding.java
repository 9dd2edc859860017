/*
 * Binds a list layout whose ConstraintLayout root holds seven id-tagged views, among them a
 * RecyclerView, and passes them to the ItemListBinding2 base. The constructors map views into
 * slots, then invalidateAll marks the binding dirty and requests a rebind. No variables or
 * observed fields are bound, so executeBindings only clears the dirty flags.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecyclerBinding extends ItemListBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array, and slot 0 is left for the root
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.p15, 1);
        sViewsWithIds.put(R.id.xmi, 2);
        sViewsWithIds.put(R.id.tq_, 3);
        sViewsWithIds.put(R.id.uho, 4);
        sViewsWithIds.put(R.id.wro, 5);
        sViewsWithIds.put(R.id.bqz, 6);
        sViewsWithIds.put(R.id.vd, 7);
    }

    /**
     * Starts at -1, so hasPendingBindings returns true before the first executeBindings.
     */
    public long mDirtyFlags = -1;

    public final ConstraintLayout rootLayout;

    public RecyclerBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots hold the root at 0 plus the seven ids above at 1 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public RecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by index and passed in the base's parameter order, which differs from
        // slot order; for example, slot 4 is the ImageView and is passed first.
        super(bindingComponent, root, 0, (ImageView) bindings[4], (TextView) bindings[3], (RelativeLayout) bindings[2], (TextView) bindings[7], (LinearLayout) bindings[6], (RecyclerView) bindings[5], (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is used, because onFieldChange never reports a change that could set another
            // bit.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (count 0 in the constructor), so no change ever dirties
        // this binding.
        return false;
    }

}
