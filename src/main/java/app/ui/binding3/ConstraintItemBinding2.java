/*
 * Concrete binding for a row layout that caches four child views plus its ConstraintLayout root
 * and binds no variables. mapBindings fills a five-slot array, with the root in slot 0 and the ids
 * of sViewsWithIds in slots 1 to 4. The typed children go to TextRowBinding, and the root is kept
 * here as rootLayout. The constructor ends with invalidateAll, but executeBindings only resets the
 * dirty flag, so binding never writes to a view.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public class ConstraintItemBinding2 extends TextRowBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // R.id.f9t to R.id.rbm take slots 1 to 4; the root is not listed because mapBindings
        // always puts it in slot 0.
        sViewsWithIds.put(R.id.f9t, 1);
        sViewsWithIds.put(R.id.ngs, 2);
        sViewsWithIds.put(R.id.xd3, 3);
        sViewsWithIds.put(R.id.rbm, 4);
    }

    /**
     * The value -1 marks everything dirty until invalidateAll in the constructor narrows it to the
     * single bit 0x1.
     */
    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ConstraintItemBinding2(
            @NonNull DataBindingComponent componentProvider,
            @NonNull View root
    ) {
        // Five slots: one for the root and four for the mapped ids.
        this(componentProvider, root, ViewDataBinding.mapBindings(componentProvider, root, 5, sIncludes, sViewsWithIds));
    }

    public ConstraintItemBinding2(
            DataBindingComponent DataBindingComponent,
            android.view.View root,
            Object[] objects
    ) {
        // The order follows the superclass parameters, so slot 3 (R.id.xd3) comes first and the
        // ImageView from slot 1 comes last.
        super(DataBindingComponent, root, 0
                , (android.widget.TextView) objects[3]
                , (android.widget.TextView) objects[2]
                , (android.widget.TextView) objects[4]
                , (android.widget.ImageView) objects[1]
        );
        // The root is kept in this subclass because TextRowBinding takes only the four children.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because there are no variables or observed fields to track apart.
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
        // No fields are observed, so this always reports that nothing changed.
        return false;
    }
}
