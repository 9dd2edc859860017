/*
 * Binds a card layout holding a button, an image and a rounded video view, with no data
 * expressions. The first constructor walks the root view with mapBindings into a four-slot array,
 * where slot 0 is the root and slots 1 to 3 come from the three ids in sViewsWithIds. The second
 * constructor casts those slots and hands them to the parent. Because nothing is bound, the dirty
 * flag only tracks whether a rebind was asked for: invalidateAll sets it, executeBindings clears
 * it, and hasPendingBindings reports it.
 */
package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;
import com.selrora.RoundedVideoView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActionCardBinding extends ButtonImageBinding  {

    public static final ViewDataBinding.IncludedLayouts sBindingComponent = null;

    /**
     * Maps each view id to its slot in the bindings array. The slot numbers must agree with the
     * casts in the three-argument constructor, or construction fails with a ClassCastException.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.em2, 1);
        sViewsWithIds.put(R.id.jhq, 2);
        sViewsWithIds.put(R.id.g5s, 3);
    }
    // views
    public final ConstraintLayout rootLayout;

    public ActionCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sBindingComponent, sViewsWithIds));
    }
    public ActionCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (ImageView) bindings[2]
            , (RoundedVideoView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tag on the root layout keeps a later mapBindings pass from taking it for an
        // unbound layout root. setRootTag then ties this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting one bit makes hasPendingBindings report pending work until executeBindings clears it.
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
