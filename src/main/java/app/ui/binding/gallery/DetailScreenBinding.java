/*
 * Binds a seven-slot screen layout onto MainLayoutBinding. A ListPanelBinding is included at slot
 * 2, inside the scroll view at slot 1. The constructor casts each slot, binds slot 3 as an
 * IncludeToolbarBinding when that view exists, and registers the nested panel with
 * setContainedBinding. Pending state, lifecycle owner, execution and invalidation all cover the
 * nested panel as well as this binding's own flags. A whole-object change reported by the panel
 * arrives through onFieldChange with field id 0 and sets bit 1.
 */
package app.ui.binding.gallery;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;

import com.android.cctsdvn.kfctsguava.R;
import com.minerix.IncludeToolbarBinding;
import com.views.GoldView;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.countdown.viewmodel.CountdownViewModel;
import app.main.ui.binding.generated.BR;
import app.strings.StringDecoder;

public class DetailScreenBinding extends MainLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1, so hasPendingBindings is true until the first executeBindings.
     */
    public long dirtyFlags = -1L;

    static {
        // 7 slots: the root, the scroll view at 1, the included panel at 2, and the four ids at 3
        // to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // the view at index 1 includes the layout bound at index 2
        sIncludes.setIncludes(1, new String[]{StringDecoder.decode(new byte[]{81, 121, 74, 80, 75, 110, 85, 90, 100, 103, 74, 50, 69, 50, 69, 89, 82, 121, 116, 75, 77, 49, 119, 112, 88, 81, 74, 117, 65, 88, 85, 66, 90, 66, 90, 118, 10}, 36)}, new int[]{2}, new int[]{R.layout.et9});
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is kept as a raw view here; the constructor wraps it with
        // IncludeToolbarBinding.bind.
        sViewsWithIds.put(R.id.b_s, 3);
        sViewsWithIds.put(R.id.pf1, 4);
        sViewsWithIds.put(R.id.u5m, 5);
        sViewsWithIds.put(R.id.ybn, 6);
    }

    public DetailScreenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags may be clear while the included panel still has work; that also
        // counts as pending.
        if (contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int variableId, Object data, int bindingId) {
        switch (variableId) {
            case 0:
                // Field id 0 is the nested panel registered by setContainedBinding; any other id
                // returns false, so no rebind is requested.
                return onPanelChanged((ListPanelBinding) data, bindingId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Own flags are cleared first, then the nested panel's pending bindings are executed.
        executeBindingsOn(contentBinding);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses bit value 4, while onPanelChanged uses 1; either one makes hasPendingBindings
            // true.
            dirtyFlags = 4L;
        }
        contentBinding.invalidateAll();
        requestRebind();
    }

    public final boolean onPanelChanged(ListPanelBinding listPanelBinding, int bindingId) {
        // Only a BR._all notification marks this binding dirty; other property ids return false.
        if (bindingId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    public DetailScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which setContainedBinding fills with
        // contentBinding. If slot 3 is null, no toolbar binding is created and null is passed.
        super(bindingComponent, root, 1, (AppCompatImageView) bindings[6], (ListPanelBinding) bindings[2], (RelativeLayout) bindings[0], (bindings[3] != null) ? IncludeToolbarBinding.bind((View) bindings[3]) : null, (NestedScrollView) bindings[1], (RelativeLayout) bindings[4], (GoldView) bindings[5]);
        // This must follow super, because contentBinding is only assigned inside the super
        // constructor.
        setContainedBinding(contentBinding);
        container.setTag(null);
        scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void bindData(CountdownViewModel viewModel) {
    }
}
