/*
 * Binds the views of one layout to the fields of its superclass and keeps no variables, so
 * rebinding writes nothing. mapBindings returns eight views: slot 0 is the root ConstraintLayout
 * and slots 1 to 7 match the ids in viewIdMap, and all eight go to the superclass constructor.
 * This class declares no rootLayout field of its own; the one it uses is inherited. dirtyFlags,
 * held under the instance lock, marks a pending rebind.
 */
package app.ui.binding15;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

public class ListItemBinding extends ListBaseBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.z17, 1);
        viewIdMap.put(R.id.boo, 2);
        viewIdMap.put(R.id.wel, 3);
        viewIdMap.put(R.id.vkd, 4);
        viewIdMap.put(R.id.fbw, 5);
        viewIdMap.put(R.id.lu5, 6);
        viewIdMap.put(R.id.ruy, 7);
    }

    public ListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0 ? true : false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This drops all earlier bits and leaves only bit 0, then calls requestRebind without
            // holding the lock.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[4], (AppCompatImageView) bindings[5],
                (AppCompatTextView) bindings[6], (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[1],
                (ConstraintLayout) bindings[0], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]);
        // A new instance does not keep this -1, because the closing invalidateAll replaces it with
        // 1 and requests a rebind.
        this.dirtyFlags = -1;
        // rootLayout here is the inherited field. setRootTag then attaches this binding to the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
