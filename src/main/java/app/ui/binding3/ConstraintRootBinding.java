/*
 * Binding for a layout whose only bound view is its ConstraintLayout root; it has no child ids and
 * no variables. The two-argument constructor has mapBindings collect just the root into a one-slot
 * array. The array constructor stores it as rootLayout, tags the root with this binding and asks
 * for one rebind. That rebind only clears the dirty flag.
 */
package app.ui.binding3;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConstraintRootBinding extends BaseItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No child view has an id to map, so mapBindings fills only slot 0 with the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * -1 stays until the constructor's invalidateAll sets it to 0x1.
     */
    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ConstraintRootBinding(@NonNull DataBindingComponent componentProvider, @NonNull android.view.View root) {
        this(componentProvider, root, ViewDataBinding.mapBindings(componentProvider, root, 1, sIncludes, sViewsWithIds));
    }

    public ConstraintRootBinding(DataBindingComponent DataBindingComponent, android.view.View root, Object[] objects) {
        // Passes 0 because nothing is observed.
        super(DataBindingComponent, root, 0);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, which only clears the flag.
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
        // With no observed fields there is nothing to react to.
        return false;
    }
}
