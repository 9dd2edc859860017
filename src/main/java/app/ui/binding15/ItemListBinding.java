/*
 * Binds a list item laid out in a ConstraintLayout and exposes its views through
 * AbstractListItemBinding. The constructor maps seven slots, casts six of them to the label,
 * image, button, text, second text and timer arguments, and keeps slot 0 as rootLayout. No fields
 * are observed, so onFieldChange reports no change, and the dirty flag is the whole binding state:
 * invalidateAll sets it and executeBindings clears it.
 */
package app.ui.binding15;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;
import com.wellavel.WellaVelLayout;

public class ItemListBinding extends AbstractListItemBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sBindingComponent = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view ids and their slots in the bound views array
    static {
        sViewsWithIds.put(R.id.ed, 1);
        sViewsWithIds.put(R.id.cuf, 2);
        sViewsWithIds.put(R.id.xk6, 3);
        sViewsWithIds.put(R.id.flu, 4);
        sViewsWithIds.put(R.id.ieg, 5);
        sViewsWithIds.put(R.id.k2i, 6);
    }
    /**
     * -1 marks every bit dirty until executeBindings or invalidateAll overwrites it.
     */
    public long mDirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    public ItemListBinding(
            androidx.databinding.DataBindingComponent dataBindingComponent,
            View rootView
    ) {
        // The count 7 is slot 0 for the root plus the six ids in sViewsWithIds.
        this(dataBindingComponent, rootView, androidx.databinding.ViewDataBinding.mapBindings(dataBindingComponent, rootView, 7, sBindingComponent, sViewsWithIds));
    }

    public ItemListBinding(
            androidx.databinding.DataBindingComponent dataBindingComponent,
            View rootView,
            Object[] object
    ) {
        // Slot order is not argument order: object[2], id R.id.cuf, is the label, object[1], id
        // R.id.ed, is the image, and object[6], id R.id.k2i, is the timer.
        super(dataBindingComponent, rootView, 0, (AppCompatTextView)object[2], (AppCompatImageView)object[1], (AppCompatButton)object[5], (AppCompatTextView)object[3], (AppCompatTextView)object[4], (WellaVelLayout)object[6]);
        this.rootLayout = (ConstraintLayout)object[0];
        this.rootLayout.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0 ? true : false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        // The flag is set before requestRebind, so a hasPendingBindings check made during the
        // scheduled pass reports work pending.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
