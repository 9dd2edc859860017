/*
 * Concrete binding for a row with a RelativeLayout root and four child views, binding no
 * variables. mapBindings collects five slots, with the root in 0 and R.id.e8w to R.id.hgr in 1 to
 * 4. The children are handed to ListItemBinding in its own parameter order, and the root is kept
 * here as rootLayout. The constructor triggers one rebind, which only clears mDirtyFlags.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public class RelativeItemBinding extends ListItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers follow this put order; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.e8w, 1);
        sViewsWithIds.put(R.id.njs, 2);
        sViewsWithIds.put(R.id.alk, 3);
        sViewsWithIds.put(R.id.hgr, 4);
    }

    /**
     * -1 is replaced by 0x1 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public RelativeItemBinding(@NonNull DataBindingComponent componentProvider, @NonNull View root) {
        // Five slots: the root plus four mapped ids.
        this(componentProvider, root, ViewDataBinding.mapBindings(componentProvider, root, 5, sIncludes, sViewsWithIds));
    }

    public RelativeItemBinding(DataBindingComponent DataBindingComponent, android.view.View root, Object[] objects) {
        // Slot 4 (R.id.hgr), the ImageView, comes first and slot 1 (R.id.e8w) comes last, to match
        // the superclass parameters.
        super(DataBindingComponent, root, 0
                , (android.widget.ImageView) objects[4]
                , (android.widget.TextView) objects[2]
                , (android.widget.TextView) objects[3]
                , (android.widget.TextView) objects[1]
        );
        // Kept here because the superclass takes only the four children.
        this.rootLayout = (android.widget.RelativeLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        // No observed fields, so a change never makes a rebind needed.
        return false;
    }
}
