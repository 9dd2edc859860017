/*
 * Binds a card layout of two buttons, two images and two texts. mapBindings fills a seven-slot
 * array; slots 1 to 6 go to ChoiceDialogBinding's constructor and slot 0, the CardView, becomes
 * container. With no variables, the binding only keeps mDirtyFlags, set to 1 by invalidateAll and
 * cleared by executeBindings, both under the instance lock.
 */
package app.ui.binding16;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.android.cctsdvn.kfctsguava.R;

public class MenuGridBinding extends ChoiceDialogBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 1 to 6. Slot 0 is the root, which is why mapBindings is asked for 7
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.y31, 1);
        sViewsWithIds.put(R.id.v23, 2);
        sViewsWithIds.put(R.id.oa1, 3);
        sViewsWithIds.put(R.id.sz, 4);
        sViewsWithIds.put(R.id.mih, 5);
        sViewsWithIds.put(R.id.oki, 6);
    }

    public final CardView container;
    public long mDirtyFlags = -1L;

    public MenuGridBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, sViewsWithIds));
    }

    public MenuGridBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in descending slot order from 6 to 1, so the first button comes from slot 6
        // and the last text from slot 1.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[6], (AppCompatButton) bindings[5],
                (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[1]);
        container = (CardView) bindings[0];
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
