/*
 * Binds a loading page rooted at a ConstraintLayout and passes eight views to PlayerPanelBinding:
 * a TouchListenerLayout, a content LinearLayout, a ProgressBar, two TextViews, an inner
 * ConstraintLayout, a SquareStatusView and an ImageView. mapBindings fills nine slots from
 * sViewsWithIds and the long constructor unpacks them by index. As in the other item bindings,
 * there are no binding expressions, so invalidateAll, executeBindings and hasPendingBindings only
 * set, clear and test dirtyFlags.
 */
package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;
import com.zentatix.SquareStatusView;
import com.app.touch.TouchListenerLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoadingPageBinding extends PlayerPanelBinding {
    
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids take slots 1 to 8 in the order they are put below; every index cast in the long
     * constructor depends on this numbering.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1. The constructor sets it to 1, and executeBindings clears it to 0.
     */
    public long dirtyFlags = -1L;
    
    static {
        sViewsWithIds.put(R.id.dwq, 1);
        sViewsWithIds.put(R.id.bs4, 2);
        sViewsWithIds.put(R.id.pbu, 3);
        sViewsWithIds.put(R.id.d5l, 4);
        sViewsWithIds.put(R.id.jjc, 5);
        sViewsWithIds.put(R.id.xem, 6);
        sViewsWithIds.put(R.id.eb0, 7);
        sViewsWithIds.put(R.id.p5o, 8);
    }
    
    public LoadingPageBinding(DataBindingComponent bindingComponent, View root) {
        // 9 is the root at slot 0 plus the eight mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    
    public LoadingPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from slot order: the TouchListenerLayout is slot 5 (jjc) but
        // comes first, and the inner ConstraintLayout from slot 1 (dwq) is fifth. Moving a put
        // line without matching these indices throws ClassCastException at construction.
        super(bindingComponent, root, 0, (TouchListenerLayout) bindings[5], (LinearLayout) bindings[6], (ProgressBar) bindings[7], (TextView) bindings[8], (ConstraintLayout) bindings[1], (SquareStatusView) bindings[2], (ImageView) bindings[3], (TextView) bindings[4]);
        rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding on the root view so the
        // binding can be found from the view.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) { return true; }
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because localFieldCount is 0 and nothing is observed.
        return false;
    }
}
