/*
 * Binds a layout with a CardView holding two texts, an image and a FrameLayout. mapBindings fills
 * six slots; slots 1 to 5 go to CardBindingBase, which stores none of them, and slot 0, a
 * LinearLayout, is kept as container. Binding passes only reset mDirtyFlags, guarded by the
 * instance lock.
 */
package app.ui.binding16;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.android.cctsdvn.kfctsguava.R;

public class TextCardBinding extends CardBindingBase {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dj4, 1);
        sViewsWithIds.put(R.id.s0b, 2);
        sViewsWithIds.put(R.id.ath, 3);
        sViewsWithIds.put(R.id.qcz, 4);
        sViewsWithIds.put(R.id.lpc, 5);
    }

    public final LinearLayout container;
    /**
     * Starts at -1, with every bit set, and the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public TextCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, sViewsWithIds));
    }

    public TextCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed as title from slot 4, image from 5, subtitle from 3, textBox from 2 and the card
        // from 1, matching CardBindingBase's parameter names.
        super(bindingComponent, root, 0, (TextView) bindings[4], (ImageView) bindings[5],
                (TextView) bindings[3], (FrameLayout) bindings[2], (CardView) bindings[1]);
        container = (LinearLayout) bindings[0];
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
        // No observable field exists, so changes never mark this binding dirty.
        return false;
    }
}
