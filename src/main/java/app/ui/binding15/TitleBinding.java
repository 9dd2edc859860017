/*
 * Wraps a four-view layout that has no data variables. mapBindings gathers the root
 * ConstraintLayout into slot 0 and the three ids from viewIdMap into slots 1 to 3, and the array
 * constructor passes all four to the superclass. dirtyFlags, read and written under the instance
 * lock, is the pending-rebind marker that invalidateAll sets and executeBindings clears.
 */
package app.ui.binding15;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

public class TitleBinding extends AbstractImageLayoutBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.kkk, 1);
        viewIdMap.put(R.id.qj6, 2);
        viewIdMap.put(R.id.daz, 3);
    }

    public TitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until executeBindings runs, because the constructor
            // ends with dirtyFlags at 1.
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
            // Only bit 0 stays set. The lock is released before requestRebind.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public TitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (ConstraintLayout) bindings[0],
                (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]);
        this.dirtyFlags = -1;
        // container is inherited rather than declared here. Its tag is cleared before setRootTag
        // attaches this binding to root.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
