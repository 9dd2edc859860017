/*
 * Binds an activity layout that includes a toolbar layout. The static block registers that include
 * at slot 1 and three id-tagged views at slots 2 to 4, and mapBindings fills a five-slot array
 * from them. The included binding becomes a contained binding, and invalidateAll, executeBindings,
 * hasPendingBindings and setLifecycleOwner each also reach viewModel, so the include stays in step
 * with this layout. mDirtyFlags gets value 1 from an item model change and value 2 from
 * invalidateAll.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;
import com.google.android.material.appbar.AppBarLayout;

import app.strings.StringDecoder;
import OooOOO.o000o0oO.oOOOo0oo.binding.LinearToolbarBinding;
import app.databinding.impl.SessionConstants;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

public class ToolbarBinding extends ActivityAppBarBindingBase {

    public static final IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout rootLayout;

    public long mDirtyFlags;

    static {
        // The size 5 matches the slot count passed to mapBindings.
        IncludedLayouts includes = new IncludedLayouts(5);
        sIncludes = includes;
        // Declares one include inside the root at index 0: the layout named by the string
        // StringDecoder.decode returns, R.layout.sxa, is bound into slot 1.
        includes.setIncludes(0, new String[]{StringDecoder.decode(new byte[]{-72, -56, -83, -61, -100,
                -11, -101, -8, -108, -31, -123, -32, -65, -41, -78, -45, -73, -46, -96}, 215)}, new int[]{1},
                new int[]{R.layout.sxa});
        SparseIntArray stubViewsIndexes = new SparseIntArray();
        sViewsWithIds = stubViewsIndexes;
        // The include holds slot 1, so the plain view ids start at 2.
        stubViewsIndexes.put(R.id.dh6, 2);
        sViewsWithIds.put(R.id.o3t, 3);
        sViewsWithIds.put(R.id.jjc, 4);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the child keeps its own state; a pending rebind there
        // also counts as pending here.
        if (viewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes LiveData with the same owner as this one.
        viewModel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the item model; the superclass gets 1 as its local field count,
                // so no other id is expected.
                return onChangeItemModel((LinearToolbarBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Flags are cleared first, then the included binding runs its own pending bindings.
        ViewDataBinding.executeBindingsOn(viewModel);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 is kept apart from value 1, which onChangeItemModel ORs in when the item
            // model reports a change.
            this.mDirtyFlags = 2L;
        }
        // Invalidating the child as well makes both layouts rebind together.
        viewModel.invalidateAll();
        requestRebind();
    }

    public final boolean onChangeItemModel(LinearToolbarBinding itemModel, int fieldId) {
        // Only a field id equal to SessionConstants.STATUS_NONE marks this binding dirty; any
        // other id returns false, so no rebind follows.
        if (fieldId == SessionConstants.STATUS_NONE) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    public ToolbarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count for the observed item model; slots 2, 4 and 3 are cast to the
        // AppBarLayout and two FrameLayouts, and slot 1 holds the included LinearToolbarBinding.
        super(bindingComponent, root, 1, (AppBarLayout) bindings[2], (FrameLayout) bindings[4], (FrameLayout) bindings[3], (LinearToolbarBinding) bindings[1]);
        // -1 marks everything dirty until invalidateAll below sets the flag to 2.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        // Makes the child's rebind requests go through this binding; it runs before invalidateAll,
        // which invalidates viewModel too.
        setContainedBinding(viewModel);
        setRootTag(root);
        invalidateAll();
    }
}
