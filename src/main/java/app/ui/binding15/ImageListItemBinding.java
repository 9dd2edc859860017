/*
 * Binds a constraint-layout item. Its constructor maps views into a six-slot array, hands five of
 * them to the superclass as image and text views and keeps slot 0 as rootLayout. With no variables
 * or observed fields, the only state is mDirtyFlags, which invalidateAll sets before requesting a
 * rebind and executeBindings resets to zero.
 */
package app.ui.binding15;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

public class ImageListItemBinding extends AbstractImageListItemBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sBindingComponent = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view ids and their slots in the bound views array
    static {
        sViewsWithIds.put(R.id.s0b, 1);
        sViewsWithIds.put(R.id.wik, 2);
        sViewsWithIds.put(R.id.ath, 3);
        sViewsWithIds.put(R.id.fyh, 4);
        sViewsWithIds.put(R.id.zi6, 5);
    }

    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public ImageListItemBinding(
          androidx.databinding.DataBindingComponent bindingComponent,
          View rootView
    ) {
        // Six slots cover the root at index 0 and the five ids mapped above at 1 to 5.
        this(bindingComponent, rootView, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, rootView, 6, sBindingComponent, sViewsWithIds));
    }

    public ImageListItemBinding(
          androidx.databinding.DataBindingComponent bindingComponent,
          View rootView,
          Object[] bindings
    ) {
        // Casts follow the slot numbers, so bindings[2], the view with id R.id.wik, must be an
        // ImageView, and bindings[4], id R.id.fyh, a TextView.
        super(bindingComponent, rootView, 0, (ImageView)bindings[2], (TextView)bindings[4], (ImageView)bindings[5], (TextView)bindings[3], (ImageView)bindings[1]);
        this.rootLayout = (ConstraintLayout)bindings[0];
        // The tag is cleared once mapBindings has read it, and setRootTag then records this
        // binding on the root view.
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
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is nonzero, so hasPendingBindings keeps returning true until executeBindings sets it to 0.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object fieldId, int flag) {
        return false;
    }
}
