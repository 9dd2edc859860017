/*
 * Binds the tabbed main screen, filling HomeTabsBinding from an eight-slot array that mapBindings
 * builds from the root ConstraintLayout. Slot 1, the container, holds an included layout whose own
 * binding lands in slot 2, and the other views come from ids mapped to slots 3 to 7. This binding
 * owns that included ButtonBinding: it forwards the lifecycle owner to it, reports its pending
 * bindings, and runs its rebinds inside executeBindings. It also marks bit 0 when onFieldChange
 * reports a BUTTON change from it.
 */
package app.ui.binding11;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.screens.databinding.generated.BR;

import com.android.cctsdvn.kfctsguava.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.tabs.TabLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.ViewDataBinding;
import app.strings.StringDecoder;

public class MainScreenBinding extends app.ui.binding11.HomeTabsBinding {
    /**
     * Eight slots match the count passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(8);
    static {
        // Declares that the view in slot 1 includes layout h_q under the decoded tag, with the
        // include's binding placed in slot 2.
        includes.setIncludes(1,
            new String[]{StringDecoder.decode(new byte[]{-123, -28, -120, -28, -108, -11, -123, -32, -110, -51, -95, -64, -71, -42, -93, -41, -120, -26, -125, -9, -128, -17, -99, -10, -87, -52, -66, -52, -93, -47 }, 242)},
            new int[]{2},
            new int[]{R.layout.h_q});
    }

    /**
     * Ids fill slots 3 to 7, because slots 0 to 2 are the root, the container and the include.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.r1u, 3);
        sViewsWithIds.put(R.id.nnx, 4);
        sViewsWithIds.put(R.id.pc5, 5);
        sViewsWithIds.put(R.id.zaj, 6);
        sViewsWithIds.put(R.id.g7x, 7);
    }

    // Bit 0: the included binding changed, bit 1: everything needs rebinding.
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    public MainScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, sViewsWithIds));
    }

    public MainScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] _bindings) {
        // A local field count of 1 reserves field id 0 for the included binding, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (app.ui.binding11.ButtonBinding) _bindings[2]
            , (LinearLayout) _bindings[1]
            , (SpinKitView) _bindings[6]
            , (TextView) _bindings[7]
            , (TabLayout) _bindings[4]
            , (TextView) _bindings[3]
            , (ViewPager2) _bindings[5]
            );
        // This must follow super, which is where includedBinding is assigned; registering it as
        // contained routes the include's rebind requests through this binding.
        this.setContainedBinding(this.includedBinding);
        // The container was tagged so mapBindings could place it in slot 1; the tag is cleared
        // once it has been read.
        this.container.setTag(null);
        this.rootLayout = (ConstraintLayout) _bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the include has some, so a caller that
        // checks only the parent also learns about the include.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwarding keeps the include on the same lifecycle owner as this binding.
        includedBinding.setLifecycleOwner(owner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        // Own flags are cleared before the include is handed to ViewDataBinding.executeBindingsOn.
        ViewDataBinding.executeBindingsOn(includedBinding);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the included binding, so object is cast to ButtonBinding; every other id
        // returns false and sets no flag.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBinding((app.ui.binding11.ButtonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BUTTON field change sets bit 0 and returns true, and other field ids leave the flags
     * alone. For example, after invalidateAll the flags are 0x2, a BUTTON change makes them 0x3,
     * and executeBindings returns them to 0.
     */
    public final boolean onChangeIncludedBinding(app.ui.binding11.ButtonBinding Component, int fieldId) {
        if (fieldId == BR.BUTTON) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, so a pending bit 0 is replaced. The include is
                // reset before requestRebind so both end up marked.
                dirtyFlags = 0x2L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }
}
