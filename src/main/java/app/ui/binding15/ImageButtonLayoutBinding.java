/*
 * Binds one constraint-layout screen. The constructor maps the layout's views into a seven-slot
 * array, passes six of them to AbstractImageButtonBinding and keeps slot 0 as the root. The
 * binding has no variables or observed fields, so mDirtyFlags is its only state: invalidateAll
 * sets it and requests a rebind, and executeBindings clears it.
 */
package app.ui.binding15;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;
import com.rallanex.MoneyProgressView;

public class ImageButtonLayoutBinding extends AbstractImageButtonBinding {
    /**
     * Null means the layout includes no other binding layouts for mapBindings to resolve.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sBindingComponent = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view ids and their slots in the bound views array
    static {
        ImageButtonLayoutBinding.sViewsWithIds.put(R.id.kbu, 1);
        ImageButtonLayoutBinding.sViewsWithIds.put(R.id.oe7, 2);
        ImageButtonLayoutBinding.sViewsWithIds.put(R.id.agh, 3);
        ImageButtonLayoutBinding.sViewsWithIds.put(R.id.e6_, 4);
        ImageButtonLayoutBinding.sViewsWithIds.put(R.id.ta5, 5);
        ImageButtonLayoutBinding.sViewsWithIds.put(R.id.ck9, 6);
    }

    public long mDirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    public ImageButtonLayoutBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root
    ) {
        // 7 is the array size: slot 0 for the root plus slots 1 to 6 from sViewsWithIds.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sBindingComponent, sViewsWithIds));
    }

    public ImageButtonLayoutBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Slots follow sViewsWithIds, so bindings[6] is the view with id R.id.ck9 and becomes the
        // image button, while bindings[1], id R.id.kbu, becomes the layout.
        super(bindingComponent, root, 0, (AppCompatImageButton)bindings[6], (AppCompatButton)bindings[5], (AppCompatTextView)bindings[2], (MoneyProgressView)bindings[3], (ConstraintLayout)bindings[1], (AppCompatTextView)bindings[4]);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs last, so a rebind is requested only after every view is stored.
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
            // This is set to 1 rather than 0, so hasPendingBindings stays true while requestRebind runs outside the
            // lock.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int type, Object obj, int i) {
        return false;
    }
}
