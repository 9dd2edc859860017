/*
 * Binds the main page layout through AbstractMainPageBinding. The constructor maps a six-slot
 * views array and passes all six slots, including the root ConstraintLayout in slot 0, to the
 * superclass. It then clears the root tag and requests a first rebind. The only state is
 * mDirtyFlags, guarded by this object's lock, and no fields are observed.
 */
package app.ui.binding15;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;
import com.ixletro.CountdownLayout;

public class MainPageBinding extends AbstractMainPageBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sBindingComponent=null;

    public static final SparseIntArray sViewsWithIds=new SparseIntArray();

    // view ids and their slots in the bound views array
    static {
        sViewsWithIds.put(R.id.aa4,1);
        sViewsWithIds.put(R.id.yit,2);
        sViewsWithIds.put(R.id.o_9,3);
        sViewsWithIds.put(R.id.dzp,4);
        sViewsWithIds.put(R.id.bt5,5);
    }
    /**
     * -1 sets every bit, so hasPendingBindings reports dirty until a reset.
     */
    public long mDirtyFlags=-1L;

    public MainPageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at index 0 and the five ids above at 1 to 5.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sBindingComponent, sViewsWithIds));
    }

    public MainPageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, bindings[5], id R.id.bt5, is cast to CountdownLayout, and bindings[1], id
        // R.id.aa4, to the image view.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[2], (AppCompatButton) bindings[3], (CountdownLayout) bindings[5], (AppCompatImageView) bindings[1], (ConstraintLayout) bindings[0], (AppCompatTextView) bindings[4]);

        // rootLayout is not declared in this class, so it is inherited from the superclass.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is nonzero, so hasPendingBindings returns true until executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
