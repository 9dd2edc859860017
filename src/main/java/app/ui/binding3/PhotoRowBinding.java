/*
 * Binds a photo row whose root is a LoggingLinearLayout holding a PhotoView, a thumbnail ImageView
 * and a ConstraintLayout, with no variables. The ids above fix which array slot each view lands
 * in, the constructor passes three slots up to PhotoBaseBinding and keeps the root, and the
 * dirty-flag methods record only whether a rebind is pending.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;
import com.github.chrisbanes.photoview.PhotoView;

public class PhotoRowBinding extends PhotoBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Tracing the constructor: id mh1 maps to slot 2 and becomes photoView, uh4 maps to slot 3 and
     * becomes thumbnailView, and igb maps to slot 1 and is passed as the ConstraintLayout.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.igb, 1);
        viewsWithIds.put(R.id.mh1, 2);
        viewsWithIds.put(R.id.uh4, 3);
    }

    public long dirtyFlags = -1L;
    // views
    public final com.bribetro.LoggingLinearLayout includedLayout;

    /**
     * Requests 4 slots: slot 0 for the root and slots 1 to 3 for the ids above.
     */
    public PhotoRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    public PhotoRowBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A wrong slot number here fails at runtime with ClassCastException, because each slot is
        // cast to a concrete view type.
        super(bindingComponent, root, 0, (PhotoView) bindings[2],
                (ImageView) bindings[3], (ConstraintLayout) bindings[1]
        );
        // Slot 0 is the root layout, kept in this class rather than passed upward.
        includedLayout = (com.bribetro.LoggingLinearLayout) bindings[0];
        includedLayout.setTag(null);

        // Links this binding to the root view, then marks it dirty and schedules a pass.
        setRootTag(root);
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
            // Nothing is bound, so the pass only resets the flag to zero.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing observable, so every change is declined.
        return false;
    }

}
