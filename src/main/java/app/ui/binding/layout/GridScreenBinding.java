/*
 * Binds a grid screen whose layout has no data expressions, and reuses the view fields from
 * ListScreenBinding. The first constructor maps the root into a ten-slot array: slot 0 is the root
 * and slots 1 to 9 are filled from the nine ids in sViewsWithIds. The second constructor casts
 * those slots in the order ListScreenBinding's constructor expects. The dirty flag only records a
 * requested rebind: invalidateAll sets it and executeBindings clears it.
 */
package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;
import com.makeramen.roundedimageview.RoundedImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GridScreenBinding extends ListScreenBinding  {

    public static final ViewDataBinding.IncludedLayouts sBindingComponent = null;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pi_, 1);
        sViewsWithIds.put(R.id.ayk, 2);
        sViewsWithIds.put(R.id.fzd, 3);
        sViewsWithIds.put(R.id.cna, 4);
        sViewsWithIds.put(R.id.wyn, 5);
        sViewsWithIds.put(R.id.e8w, 6);
        sViewsWithIds.put(R.id.y2r, 7);
        sViewsWithIds.put(R.id.wf, 8);
        sViewsWithIds.put(R.id.ufb, 9);
    }
    // views
    public final ConstraintLayout rootLayout;

    public GridScreenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sBindingComponent, sViewsWithIds));
    }
    public GridScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not passed in id order: slot 9 is the container layout, slot 8 the action
        // button, slot 3 the avatar and slot 1 the swipe view. Each cast must match the view type
        // at its slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[9]
            , (Button) bindings[8]
            , (ImageView) bindings[3]
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[7]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x1 is the only bit this binding uses.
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
