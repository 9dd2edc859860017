/*
 * Binding for a ConstraintLayout screen that embeds an included toolbar layout and two
 * FrameLayouts. mapBindings fills four slots: the root in 0, the included LinearToolbarBinding in
 * 1, and the ids R.id.o3t and R.id.jjc in 2 and 3. The included binding is observed as local field
 * 0. Invalidation, pending-binding checks, execution and lifecycle owner are all passed on to it,
 * so the two bindings stay in step. In mDirtyFlags, bit 0x1 records a change in the included
 * binding and bit 0x2 a full invalidation.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import OooOOO.o000o0oO.oOOOo0oo.binding.LinearToolbarBinding;
import app.ui.BR;
import app.strings.StringDecoder;
import com.android.cctsdvn.kfctsguava.R;

public class IncludeFrameBinding extends SingleFrameBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The size 4 matches the mapBindings slot count.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // For the view at index 0, the root, one include is declared: its tag name comes from
        // StringDecoder.decode when the class loads, its binding goes into slot 1, and it uses
        // layout R.layout.sxa.
        sIncludes.setIncludes(0,
                new String[]{StringDecoder.decode(new byte[]{-110, -30, -121, -23, -74, -33, -79, -46, -66, -53, -81, -54, -107, -3, -104, -7, -99, -8, -118}, 253)},
                new int[]{1},
                new int[]{R.layout.sxa});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.o3t, 2);
        sViewsWithIds.put(R.id.jjc, 3);
    }

    /**
     * Starts as -1 until the constructor's invalidateAll sets it to 0x2.
     */
    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public IncludeFrameBinding(
            @NonNull DataBindingComponent componentProvider,
            @NonNull View root
    ) {
        this(componentProvider, root, ViewDataBinding.mapBindings(componentProvider, root, 4, sIncludes, sViewsWithIds));
    }

    public IncludeFrameBinding(DataBindingComponent DataBindingComponent, android.view.View root, Object[] objects) {
        // The 1 is the one observed field, the included toolbar binding, which onFieldChange then
        // sees as localFieldId 0.
        super(DataBindingComponent, root, 1
                , (android.widget.FrameLayout) objects[3]
                , (android.widget.FrameLayout) objects[2]
                , (LinearToolbarBinding) objects[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        // Links the included binding to this one as its container; this.innerBinding is the slot-1
        // binding just passed to the superclass.
        setContainedBinding(this.innerBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidation bit, separate from 0x1, which onChangeState sets when
            // the include changes.
            mDirtyFlags = 0x2L;
        }
        // The included binding has its own dirty state, so it is invalidated too.
        this.innerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, even when this binding's own flags are zero.
        if (innerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any lifecycle-aware observers in it follow this
        // screen.
        this.innerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        switch (localFieldId) {
            case 0:
                return onChangeState((LinearToolbarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Clears this binding's flags first, then runs the included binding's pending bindings.
        ViewDataBinding.executeBindingsOn(this.innerBinding);
    }

    public final boolean onChangeState(LinearToolbarBinding LinearToolbarBinding, int fieldId) {
        // Only a change reported with BR._all sets bit 0x1; any other fieldId returns false and
        // leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized (IncludeFrameBinding.this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
