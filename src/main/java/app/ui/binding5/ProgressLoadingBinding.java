/*
 * Binds a four-view loading layout with no expressions to evaluate: a ConstraintLayout root with
 * content_frame, progress_bar and overlay_frame. mapBindings fills four slots, and the second
 * constructor casts them for ProgressFrameBinding, which stores both frames and keeps the root as
 * progressBinding. The constructor then clears the root's tag, sets this binding on the root and
 * calls invalidateAll to request the first rebind.
 */
package app.ui.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProgressLoadingBinding extends ProgressFrameBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    /**
     * Starts at -1, so a fresh binding reports pending work until executeBindings sets it to 0.
     */
    public long dirtyFlags = -1L;



    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void executeBindings() {
        // Locking on this keeps the reset from racing invalidateAll, which writes the flag under
        // the same lock.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }


    public ProgressLoadingBinding(DataBindingComponent bindingComponent, View root) {
        // Size 4 is the highest mapped index, 3, plus one for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    public ProgressLoadingBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // frameContentBase receives objects[1] (content_frame) and frameProgressBase receives
        // objects[3] (overlay_frame); the base assigns by position, not by name.
        super(bindingComponent, root, 0, (FrameLayout) objects[1], (FrameLayout) objects[3]
                , (ProgressBar) objects[2], (ConstraintLayout) objects[0]);


        this.progressBinding.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    // view id -> index in the mapped bindings array (index 0 is the root)
    static {
        viewsWithIds.put(R.id.content_frame, 1);
        viewsWithIds.put(R.id.progress_bar, 2);
        viewsWithIds.put(R.id.overlay_frame, 3);
    }


}
