/*
 * Binds a card item whose root is a CardView. The two-argument constructor has mapBindings fill a
 * five-slot array with the root and four id-tagged child views. The second constructor then casts
 * those children in slot order and hands them to ConstraintItemBinding. The layout has no binding
 * expressions and no observed fields, so mDirtyFlags only records whether a rebind was requested,
 * and executeBindings just clears it.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

public class CardGridBinding extends ConstraintItemBinding {

    public static final IncludedLayouts sIncludes = null;

    /**
     * Maps each child view id to its slot in the array that mapBindings fills; slot 0 is kept for
     * the root, so the ids take slots 1 to 4.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    public final CardView rootLayout2;

    static {
        SparseIntArray stubViewsIndexes = new SparseIntArray();
        sViewsWithIds = stubViewsIndexes;
        stubViewsIndexes.put(R.id.uer, 1);
        sViewsWithIds.put(R.id.vsg, 2);
        sViewsWithIds.put(R.id.i99, 3);
        sViewsWithIds.put(R.id.b7w, 4);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public CardGridBinding(DataBindingComponent bindingComponent, View root) {
        // 5 is the slot count and must cover the root plus the four ids registered in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public CardGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers decide the casts: the view with id R.id.vsg lands in bindings[2] and is
        // passed as the ImageView, so a layout with another view type there fails with
        // ClassCastException.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        // -1 marks every bit dirty; invalidateAll at the end narrows it to 1 and schedules the
        // first rebind.
        this.mDirtyFlags = -1L;
        CardView cardView = (CardView) bindings[0];
        this.rootLayout2 = cardView;
        cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
