/*
 * Binds a layout with one included layout and six views found by id, and keeps the included
 * binding in step with this one. The static tables tell mapBindings to build the include at slot 1
 * and the id views at slots 2 to 7. The constructor passes these to ToolbarBinding2 and registers
 * the include as a child. Rebind requests, pending checks, executions and the lifecycle owner are
 * all forwarded to the include, and change notices from it set a dirty bit here.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;
import com.widget.IncludeToolbarBinding;

import app.ui.BR;
import app.strings.StringDecoder;

public class ScreenToolbarBinding extends ToolbarBinding2  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 8 slots, the same count mapBindings uses below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The name of the single include is produced by StringDecoder from this byte array and key
        // when the class loads.
        String[] includes = new String[]{StringDecoder.decode(new byte[]{-50, -83, -56, -90, -61,
                -80, -17, -116, -29, -114, -29, -116, -30, -67, -44, -70, -39, -75, -64, -92, -63, -98, -23, -120, -4,
                -97, -9, -88, -36, -75, -59}, 189)};
        int[] indexes = new int[]{1};
        int[] layoutID = new int[]{R.layout.sue};
        // Declares that the root view at slot 0 holds one include, built from layout sue into slot
        // 1.
        sIncludes.setIncludes(0, includes, indexes, layoutID);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.f2a, 2);
        sViewsWithIds.put(R.id.q6, 3);
        sViewsWithIds.put(R.id.o98, 4);
        sViewsWithIds.put(R.id.kei, 5);
        sViewsWithIds.put(R.id.bzp, 6);
        sViewsWithIds.put(R.id.mnn, 7);
    }

    public final ConstraintLayout rootLayout;


    public long mDirtyFlags = -1L;

    public ScreenToolbarBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root at 0, the include at 1 and the id views at 2 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ScreenToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because local field 0 is the included PairTextBinding, which
        // onFieldChange watches.
        super(bindingComponent, root, 1
            , (PairTextBinding) bindings[1]
            , (LottieAnimationView) bindings[5]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[7]
            , (Toolbar) bindings[3]
            , (TextView) bindings[6]
            , (bindings[2] != null) ? IncludeToolbarBinding.bind((View) bindings[2]) : null
            );
        // Registers the include as a child binding so that its rebinds follow this one's.
        setContainedBinding(this.viewModel);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0L;
        }
        // Clears this binding's flags first, then runs the include's pending work; this binding
        // has no expressions of its own.
        ViewDataBinding.executeBindingsOn(this.viewModel);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so a clean parent with a dirty child
        // still returns true.
        if (this.viewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full invalidation, and bit 0x1 is set by onChangeViewModel when the
            // include reports a change.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the include before scheduling, so both bindings rebind on the next pass.
        this.viewModel.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Passes the same owner on so that LiveData in the include is observed with this binding's
        // lifecycle.
        this.viewModel.setLifecycleOwner(owner);
    }

	@Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((PairTextBinding) object, fieldId);
        }
        return false;
    }

    // Marks the included binding dirty when any of its fields change.
    public final boolean onChangeViewModel(PairTextBinding ViewModel, int fieldId) {
        // Only BR._all, the notice that every property changed, is handled here; any other field
        // id returns false and sets no bit. Returning true tells data binding to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
}
