/*
 * Binds a ConstraintLayout root whose NestedScrollView includes a content layout, bound as a
 * CameraResultBaseBinding, along with an optional view wrapped as IncludeToolbarBinding. Own flags
 * use two bits: invalidateAll sets 2L, and a change reported by the content binding ORs in 1L.
 * executeBindings clears the flags and then runs the child's pending bindings. hasPendingBindings,
 * invalidateAll and setLifecycleOwner also reach through to the child, so both stay in step.
 */
package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.android.cctsdvn.kfctsguava.R;
import com.pqgj.IncludeToolbarBinding;

import app.databinding.mapper3.BindingFieldIds;
import app.strings.StringDecoder;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScreenScrollBinding extends ItemLottieBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;
    public final NestedScrollView scrollView;

    // included layout at index 2 and view ids mapped to their index in the bindings array
    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        sIncludes = includedLayouts;
        // The scroll view at slot 1 includes one layout, paired with the StringDecoder string as
        // its tag and R.layout.dpc as its layout id, and its binding lands in slot 2.
        includedLayouts.setIncludes(1, new String[]{StringDecoder.decode(new byte[]{-37, -70, -35, -76, -41, -120, -28, -123, -4, -109, -26, -110, -51, -65, -38, -87, -36, -80, -60}, 182)}, new int[]{2}, new int[]{R.layout.dpc});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot 3 holds the view that the constructor wraps with IncludeToolbarBinding.bind when it
        // is present.
        sparseIntArray.put(R.id.x92, 3);
    }

    public ScreenScrollBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    public ScreenScrollBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Passes 1 to super, the one observed field. That field is the included binding, handled
        // as field 0 in onFieldChange.
        super(dataBindingComponent, view, 1, (CameraResultBaseBinding) objArr[2], (objArr[3] != null) ? IncludeToolbarBinding.bind((View) objArr[3]) : null);
        // Every bit stays set until the invalidateAll call below narrows the state.
        this.mDirtyFlags = -1L;
        // Makes this binding the container of contentBinding, so rebinds requested by the child
        // are scheduled through this binding.
        setContainedBinding(this.contentBinding);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        NestedScrollView nestedScrollView = (NestedScrollView) objArr[1];
        this.scrollView = nestedScrollView;
        nestedScrollView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Runs after this binding's flags are cleared, so the child's pending changes are applied
        // in the same pass.
        ViewDataBinding.executeBindingsOn(this.contentBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are 0; for example, own flags of 0 with a
        // dirty child still report true.
        return this.contentBinding.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2L marks a full rebind and bit 1L is left for child changes, so a child change
            // arriving afterwards makes the flags read 3L until executeBindings.
            this.mDirtyFlags = 2L;
        }
        this.contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            return false;
        }
        return onChangeContentBinding((CameraResultBaseBinding) obj, i2);
    }

    // marks the included content binding as dirty
    public final boolean onChangeContentBinding(CameraResultBaseBinding cameraResultBaseBinding, int i) {
        // Only the property id equal to BindingFieldIds.DEFAULT_VALUE marks this binding dirty;
        // any other id returns false and leaves the flags unchanged.
        if (i != BindingFieldIds.DEFAULT_VALUE) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }
}
