/*
 * Binds a LinearLayout row of four AppCompatTextViews into FourTextBinding. mapBindings fills a
 * five-slot array, with the root in slot 0 and the dpy, otl, yvo and on2 views in slots 1 to 4,
 * and the constructor passes these out of slot order. There are no variables: invalidateAll sets
 * the flag to 1 and requests a rebind, and executeBindings only clears it.
 */
package app.ui.binding11;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.ViewDataBinding;

public class StatsRowBinding extends app.ui.binding11.FourTextBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dpy, 1);
        sViewsWithIds.put(R.id.otl, 2);
        sViewsWithIds.put(R.id.yvo, 3);
        sViewsWithIds.put(R.id.on2, 4);
    }

    public long dirtyFlags = -1;
    public final LinearLayout rootLayout;

    public StatsRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, sViewsWithIds));
    }

    public StatsRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] _bindings) {
        // The slots go to the parameters as 4, 2, 1, 3, so firstText is the on2 view, secondText
        // the otl view, thirdText the dpy view and fourthText the yvo view.
        super(bindingComponent, root, 0
            , (AppCompatTextView) _bindings[4]
            , (AppCompatTextView) _bindings[2]
            , (AppCompatTextView) _bindings[1]
            , (AppCompatTextView) _bindings[3]
            );
        // Slot 0 is the root; its tag is cleared, and setRootTag records this binding on it.
        this.rootLayout = (LinearLayout) _bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // No view is updated here; zeroing the flag is all a rebind does, after which
        // hasPendingBindings returns false.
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
                // Marks the single bit and then requests a rebind through requestRebind.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
