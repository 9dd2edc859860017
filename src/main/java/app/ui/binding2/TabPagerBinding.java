/*
 * Binds a tabbed layout with a ConstraintLayout root holding a ViewPager, a TabLayout, a
 * LinearLayout and two TextViews, plus one included toolbar layout whose LinearToolbarBinding is
 * contained by this one. Pending checks, the lifecycle owner, invalidation and execution are all
 * forwarded to the contained binding e1Text, so both rebind together. Local field 0 is observed,
 * and a DEFAULT change from it sets bit 0x1, while invalidateAll sets bit 0x2.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.android.cctsdvn.kfctsguava.R;
import com.google.android.material.tabs.TabLayout;

import app.data.store.BindingFieldIds;
import OooOOO.o000o0oO.oOOOo0oo.binding.LinearToolbarBinding;
import app.strings.StringDecoder;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TabPagerBinding extends TabPagerBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots, and the include entry on slot 0, the root, places the included
        // layout R.layout.sxa in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // the included layout's tag is decoded at runtime
        sIncludes.setIncludes(0, new String[]{StringDecoder.decode(new byte[]{119, 55, 80, 87, 117, 79, 101, 79, 52, 73, 80, 118, 109, 118, 54, 98, 120, 75, 122, 74, 113, 77, 121, 112, 50, 119, 61, 61, 10}, 172)},
            new int[]{1}, new int[]{R.layout.sxa});
        // Plain views take slots 2 to 6, after the root and the included layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.r_v, 2);
        sViewsWithIds.put(R.id.g9n, 3);
        sViewsWithIds.put(R.id.wy3, 4);
        sViewsWithIds.put(R.id.emc, 5);
        sViewsWithIds.put(R.id.jjo, 6);
    }


    /**
     * Starts with every bit set, so hasPendingBindings reports pending work until executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    public final ConstraintLayout rootLayout;
    public TabPagerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public TabPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[4], (TextView) bindings[6], (ViewPager) bindings[2], (TextView) bindings[5]
                , (TabLayout) bindings[3], (LinearToolbarBinding) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registering e1Text as contained lets its rebind requests reach this binding.
        setContainedBinding(this.e1Text);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (e1Text.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding's LiveData observation follow the same
        // lifecycle.
        e1Text.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((LinearToolbarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        // Own flags are cleared first, then the included binding executes its pending bindings.
        ViewDataBinding.executeBindingsOn(e1Text);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full invalidation, kept apart from bit 0x1, which onChangeViewModel
            // sets.
            mDirtyFlags = 2L;
        }
        this.e1Text.invalidateAll();
        requestRebind();
    }

    // marks this binding dirty when the included toolbar binding changes
    public final boolean onChangeViewModel(LinearToolbarBinding ViewModel, int fieldId) {
        // Only BindingFieldIds.DEFAULT counts as a change; any other field id leaves the flags untouched
        // and returns false.
        if (fieldId == BindingFieldIds.DEFAULT) {
            synchronized (this) {
                // The OR keeps any other bit set, so flags of 2 become 3 and flags of 0 become 1.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
