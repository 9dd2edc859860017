/*
 * Binds a LinearLayout root holding one AppCompatButton and passes the button to ButtonBinding.
 * The view tree is mapped into a two-slot array, with the root in slot 0 and the button in slot 1.
 * The only state is a dirty flag that invalidateAll sets and executeBindings clears, because there
 * are no variables or observed fields.
 */
package app.ui.binding11;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.ViewDataBinding;

public class ButtonRowBinding extends app.ui.binding11.ButtonBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nkv, 1);
    }

    public long dirtyFlags = -1;
    public final LinearLayout rootLayout;

    public ButtonRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 2 sizes the array: slot 0 for the root and slot 1 for the nkv view listed in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, sViewsWithIds));
    }

    public ButtonRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] _bindings) {
        // A local field count of 0 means no observable is registered, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (AppCompatButton) _bindings[1]
            );
        this.rootLayout = (LinearLayout) _bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Calling invalidateAll last, after the root tag is set, leaves the new binding pending
        // with flag 1 and queues a rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
