/*
 * Binds a card layout whose root CardView fills slot 0 of the array built by mapBindings and whose
 * five id-registered views fill slots 1 to 5, which are cast into the ButtonRowBinding
 * constructor. One dirty-flag word, read and written under the instance lock, tracks pending work:
 * construction and invalidateAll set it and schedule a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCardBinding extends ButtonRowBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final CardView cardView;

    /**
     * Returns false because the constructor declares zero observed fields, so no field change can
     * make this binding dirty.
     */
    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    // view ids mapped to their index in the bindings array
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.qal, 1);
        sViewsWithIds.put(R.id.jve, 2);
        sViewsWithIds.put(R.id.sy9, 3);
        sViewsWithIds.put(R.id.dee, 4);
        sViewsWithIds.put(R.id.shp, 5);
    }

    public ItemCardBinding(DataBindingComponent dataBindingComponent, View view) {
        // Array size 6 is the root at slot 0 plus slots 1 to 5 from sViewsWithIds; sIncludes is
        // null, so no included layout is bound.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    public ItemCardBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots 4 and 5 are the buttons, slot 1 the image, and slots 2 and 3 the texts, following
        // the index given to each id in the static block.
        super(dataBindingComponent, view, 0, (AppCompatButton) objArr[4], (AppCompatButton) objArr[5], (AppCompatImageView) objArr[1], (AppCompatTextView) objArr[2], (AppCompatTextView) objArr[3]);
        // Every bit stays set until the invalidateAll call below narrows the state to 1L.
        this.mDirtyFlags = -1L;
        CardView cardView = (CardView) objArr[0];
        this.cardView = cardView;
        cardView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a full rebind as pending before requestRebind runs outside the lock.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so clearing the flags is the whole rebind;
            // hasPendingBindings then returns false until the next invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }
}
