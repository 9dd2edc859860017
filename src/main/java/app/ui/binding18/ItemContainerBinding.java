/*
 * A concrete binding for item_container that holds no variables of its own and forwards lifecycle,
 * invalidation and execution to the included switch binding. Its static tables tell mapBindings
 * where each of four views goes: slot 0 the container, slot 1 the scroll view, slot 2 the included
 * layout and slot 3 the legacy view. The dirty flags start at -1, so the first check reports
 * pending work. invalidateAll in the constructor then sets the rebind bit and schedules a pass,
 * and executeBindings clears the flags and runs the child's bindings.
 */
package app.ui.binding18;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import app.strings.StringDecoder;
import com.android.cctsdvn.kfctsguava.R;
import com.minerix.WalletToolbarLayout;

import app.ui.BR;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemContainerBinding extends ItemBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    public static final SparseIntArray sViewsWithIds;

    // bit 0: content binding, bit 1: rebind all
    public long mDirtyFlags = -1L;
    public final NestedScrollView scrollView;

    static {
        String[] includeTags = new String[]{StringDecoder.decode(new byte[]{120, 97, 98, 85, 116, 99, 71, 105, 121, 112, 88, 53, 109, 79, 71, 79, 43, 52, 47, 81, 111, 56, 67, 121, 48, 54, 102, 69, 114, 77, 109, 55, 121, 65, 61, 61, 10}, 182)};

        // Four slots, matching the count passed to mapBindings.
        INCLUDES = new ViewDataBinding.IncludedLayouts(4);
        // The include found inside view slot 1 is stored in slot 2 and inflated from
        // R.layout.item_switch, identified by the single decoded tag.
        INCLUDES.setIncludes(1,
                includeTags,
                 new int[] { 2 },
                 new int[] {
                            R.layout.item_switch});
        sViewsWithIds = new SparseIntArray();
        // legacy_view is found by its id rather than by a layout tag and lands in slot 3.
        sViewsWithIds.put(R.id.legacy_view, 3);
    }

    public ItemContainerBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, INCLUDES, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is stored here, and every call returns true without touching state.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued in the included binding counts as pending for this one too.
        if (contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so that its LiveData observers follow the same lifecycle.
        contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Only local field id 0 is handled; any other id returns false and causes no rebind.
        switch (i) {
            case 0:
                return onChangeInnerBinding((ItemSwitchBaseBinding) obj, i2);
        }
        return false;
    }

    public final boolean onChangeInnerBinding(ItemSwitchBaseBinding innerBinding, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0; specific property ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the child runs, so a change raised during the child pass
            // sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // runs the pending bindings of the included layout
        ViewDataBinding.executeBindingsOn(contentBinding);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces any earlier bits with the rebind bit 0x2.
            mDirtyFlags = 0x2L;
        }
        contentBinding.invalidateAll();
        requestRebind();
    }

    public ItemContainerBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that onFieldChange handles
        // as case 0.
        super(bindingComponent, view, 1, (ItemSwitchBaseBinding) bindings[2], (ConstraintLayout) bindings[0], (WalletToolbarLayout) bindings[3]);
        scrollView = (NestedScrollView) bindings[1];
        // Clears the layout tag that mapBindings used to find the view, now that the view is
        // stored in a field.
        scrollView.setTag(null);
        // Registers the child as contained, so it executes as part of this binding's pass.
        setContainedBinding(contentBinding);
        container.setTag(null);
        setRootTag(view);
        // Must come last, because it reads contentBinding and requests a rebind, so every field
        // must already be set.
        invalidateAll();
    }
}
