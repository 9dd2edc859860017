package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

import OooOOO.o000o0oO.oOOOo0oo.binding.LinearToolbarBinding;
import app.databinding.impl.SessionConstants;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LottieCardBinding2 extends ItemHeaderBinding  {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(6);includedLayouts.setIncludes(0, new String[]{}, new int[]{}, new int[]{R.layout.sxa, R.layout.sue});
    }

    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.mnm, 3);
        viewsWithIds.put(R.id.tkr, 4);
        viewsWithIds.put(R.id.rnm, 5);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public LottieCardBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }
    public LottieCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (PairTextBinding) bindings[2]
            , (LottieAnimationView) bindings[3]
            , (TextView) bindings[4]
            , (LinearToolbarBinding) bindings[1]
            , (FrameLayout) bindings[5]);
        setContainedBinding(this.toolbarBinding);
        setContainedBinding(this.pairText);
        
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    // Applies pending bindings, including those of the included layouts.
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(this.pairText);
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }

    // Whether this binding or an included one still has pending bindings.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L)
                return true;
        }
        if (this.pairText.hasPendingBindings())
            return true;
        if (this.toolbarBinding.hasPendingBindings())
            return true;
        return false;
    }

    // Marks all bindings dirty, including those of the included layouts.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.pairText.invalidateAll();
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    // Passes the lifecycle owner on to the included layouts.
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.pairText.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    // Called when an observed field changes.
    @Override
    public boolean onFieldChange(int index, Object obj, int fieldId) {
        switch (index) {
            case 0 :
                return onChangeViewModel((LinearToolbarBinding) obj, fieldId);
            case 1 :
                return onChangeData((PairTextBinding) obj, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(LinearToolbarBinding Object, int fieldId) {
        if (fieldId == SessionConstants.STATUS_NONE) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeData(PairTextBinding Object, int fieldId) {
        if (fieldId == SessionConstants.STATUS_NONE) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
}
