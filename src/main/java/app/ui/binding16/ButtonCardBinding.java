/*
 * Binds a card layout with two buttons and two texts. mapBindings fills a five-slot array from the
 * root and the four ids in sViewsWithIds. Slots 1 to 4 go to ButtonPairBinding's fields, and slot
 * 0, the CardView, is kept as container. The binding has no variables, so each pass only resets
 * mDirtyFlags.
 */
package app.ui.binding16;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.android.cctsdvn.kfctsguava.R;

public class ButtonCardBinding extends ButtonPairBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.y31, 1);
        sViewsWithIds.put(R.id.v23, 2);
        sViewsWithIds.put(R.id.oki, 3);
        sViewsWithIds.put(R.id.mih, 4);
    }

    public final CardView container;
    public long mDirtyFlags = -1L;

    public ButtonCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, sViewsWithIds));
    }

    public ButtonCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order: slot 3 becomes firstButton, slot 4 secondButton, slot 2
        // firstText and slot 1 secondText.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[3], (AppCompatButton) bindings[4],
                (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        container = (CardView) bindings[0];
        // Clears the tag mapBindings used to locate the root view, and setRootTag then links the
        // root back to this binding.
        container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    // No variables to bind; only the dirty flags are cleared.
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set under the lock, and requestRebind runs only after the lock is released.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no field
        // change ever triggers a rebind.
        return false;
    }
}
