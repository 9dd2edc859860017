/*
 * Concrete binding that maps six views, found by id, into TextMixedBindingBase, including a
 * Button, a Lottie animation and a TextMixedView. mapBindings builds a seven-slot array with the
 * root at 0. The array constructor casts the slots into the base's order, tags the root with this
 * binding and schedules a first pass that only clears dirtyFlags.
 */
package app.ui.binding9;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;
import com.lc.main.widgets.TextMixedView;

public class TextMixedBinding extends TextMixedBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers run 1 to 6, and the base receives them in the order 1, 6, 5, 4, 2, 3.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ou3, 1);
        sViewsWithIds.put(R.id.zkm, 2);
        sViewsWithIds.put(R.id.n81, 3);
        sViewsWithIds.put(R.id.p7k, 4);
        sViewsWithIds.put(R.id.k7h, 5);
        sViewsWithIds.put(R.id.a7l, 6);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public TextMixedBinding(DataBindingComponent bindingComponent,
        View root) {
        this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1;
        }
        // requestRebind defers executeBindings to a later frame rather than calling it here.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public TextMixedBinding(DataBindingComponent bindingComponent,
        View root, Object[] bindings) {
        // The two ImageViews come first, slot 1 (R.id.ou3) and then slot 6 (R.id.a7l); a cast
        // throws ClassCastException if the layout's view class differs.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[6],
            (TextView) bindings[5], (Button) bindings[4], (LottieAnimationView) bindings[2],
            (TextMixedView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
