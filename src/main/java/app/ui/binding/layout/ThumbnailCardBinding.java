/*
 * Binds a thumbnail card with two image views and two text views under a root constraint layout,
 * with no data expressions. The first constructor maps the root into a five-slot array, with the
 * root at slot 0 and the four ids from sViewsWithIds in slots 1 to 4. The second constructor hands
 * all five slots, the root included, to BaseCardBinding, which stores the root as rootLayout. The
 * dirty flag only marks a queued rebind: invalidateAll sets it and executeBindings clears it.
 */
package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ThumbnailCardBinding extends BaseCardBinding  {

    public static final ViewDataBinding.IncludedLayouts sBindingComponent = null;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.i2s, 1);
        sViewsWithIds.put(R.id.dbz, 2);
        sViewsWithIds.put(R.id.ceb, 3);
        sViewsWithIds.put(R.id.w9, 4);
    }
    public ThumbnailCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sBindingComponent, sViewsWithIds));
    }
    public ThumbnailCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to BaseCardBinding by position: slot 1 becomes iconView, slot 3 titleView and
        // slot 4 subtitleView, while slot 2 fills the secondary icon argument.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
           
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
