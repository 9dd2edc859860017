/*
 * Holds references to the views of one layout and carries no variables, so a rebind has nothing to
 * set. mapBindings fills an eight-slot array from the root view: slot 0 is the root
 * ConstraintLayout, kept here as rootLayout, and slots 1 to 7 follow viewIdMap and go to the
 * superclass constructor in the order it declares. The long dirtyFlags, read and written under the
 * instance lock, tracks whether a rebind is pending.
 */
package app.ui.binding15;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

public class CardItemBinding extends CardBaseBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap;

    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.r8t, 1);
        viewIdMap.put(R.id.r2_, 2);
        viewIdMap.put(R.id.nur, 3);
        viewIdMap.put(R.id.f_w, 4);
        viewIdMap.put(R.id.tlm, 5);
        viewIdMap.put(R.id.rz5, 6);
        viewIdMap.put(R.id.r2w, 7);
    }

    public CardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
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
            // Nothing is bound, so clearing the flags is all a rebind does, and hasPendingBindings
            // then returns false until invalidateAll runs again.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so earlier bits are dropped and only bit 0 remains.
            // The lock is released before requestRebind runs.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false every time because zero local fields are passed to super, so no observed
        // field can mark this binding dirty.
        return false;
    }

    public CardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatButton) bindings[5], (AppCompatTextView) bindings[2], (FrameLayout) bindings[7],
                (ConstraintLayout) bindings[1], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[3],
                (AppCompatTextView) bindings[4]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
