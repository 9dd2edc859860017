/*
 * Concrete binding that maps five views, found by id, into RecyclerToolbarBaseBinding, one of them
 * the root of an included toolbar layout. mapBindings fills a six-slot array with the root at 0.
 * The array constructor casts the plain views, wraps slot 1 in its own IncludeToolbarBinding, and
 * schedules a first pass that only clears dirtyFlags.
 */
package app.ui.binding9;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;
import com.widget.IncludeToolbarBinding;

public class RecyclerToolbarBinding extends RecyclerToolbarBaseBinding {
    /**
     * With no include table, the included layout is mapped as an ordinary view through its id in
     * slot 1.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.f2a, 1);
        sViewsWithIds.put(R.id.q6, 2);
        sViewsWithIds.put(R.id.pog, 3);
        sViewsWithIds.put(R.id.ua3, 4);
        sViewsWithIds.put(R.id.vcc, 5);
    }

    public final ConstraintLayout rootLayout;
    /**
     * -1 keeps hasPendingBindings true until executeBindings has run once.
     */
    public long dirtyFlags = -1;

    public RecyclerToolbarBinding(DataBindingComponent bindingComponent,
        View root) {
        this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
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
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public RecyclerToolbarBinding(DataBindingComponent bindingComponent,
        View root, Object[] bindings) {
        // If slot 1's view is absent, the include binding becomes null instead of bind being
        // called; the other slots are cast directly, e.g. slot 4 to ImageView and slot 3 to
        // RecyclerView.
        super(bindingComponent, root, 0, (ImageView) bindings[4], (TextView) bindings[5],
            (RecyclerView) bindings[3], (Toolbar) bindings[2], (bindings[1] != null) ? IncludeToolbarBinding.bind((View) bindings[1]) : null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
