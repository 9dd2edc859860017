/*
 * Binds a five-slot panel layout onto BasePanelBinding: a root ConstraintLayout at slot 0 and four
 * mapped ids at slots 1 to 4. The two-argument constructor lets mapBindings fill the slot array,
 * and the other constructor casts the slots. Dirty tracking uses one flag word: invalidateAll sets
 * it to 1 and requests a rebind, executeBindings resets it to 0, and hasPendingBindings tests it
 * against zero. With no observed fields, onFieldChange always returns false.
 */
package app.ui.binding.gallery;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class HeaderPanelBinding extends BasePanelBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout rootLayout;

    /**
     * Initial -1 keeps hasPendingBindings true until executeBindings first runs.
     */
    public long dirtyFlags = -1L;

    // maps view ids to their index in the bindings array; index 0 is the root
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.m3a, 1);
        sViewsWithIds.put(R.id.ij, 2);
        sViewsWithIds.put(R.id.ybz, 3);
        sViewsWithIds.put(R.id.bqr, 4);
    }

    public HeaderPanelBinding(DataBindingComponent bindingComponent, View root) {
        // 5 is the root plus the four ids mapped in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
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

    public HeaderPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (bqr) is the title, slot 3 (ybz) the frame, slot 2 (ij) the header image and slot
        // 1 (m3a) the action image.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[4], (FrameLayout) bindings[3], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Requests the first bind pass once the views are resolved.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int variableId, Object data, int bindingId) {
        return false;
    }
}
