/*
 * Binds a layout whose ConstraintLayout root holds one VideoView, which is passed to the
 * VideoBaseBinding base. No variables or fields are observed, so executeBindings only clears the
 * dirty flags that construction and invalidateAll set.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VideoBinding extends VideoBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The VideoView goes into slot 1, and slot 0 is the root.
        sViewsWithIds.put(R.id.q3p, 1);
    }
    /**
     * All bits are set at first, so hasPendingBindings reports pending work until executeBindings clears it; invalidateAll
     * then sets only bit 0x1.
     */
    public long mDirtyFlags = -1;
    public final ConstraintLayout rootLayout;
    public VideoBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots hold the root and the VideoView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public VideoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, so onFieldChange never gets a field to handle and
        // returns false.
        super(bindingComponent, root, 0 , (VideoView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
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
        synchronized(this) {
            // Nothing is written to the VideoView, so clearing the flags is the whole binding
            // step.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        // requestRebind schedules a later executeBindings rather than running it at once.
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
