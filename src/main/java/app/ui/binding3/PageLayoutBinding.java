package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

import OooOOO.o000o0oO.oOOOo0oo.binding.LinearToolbarBinding;
import app.databinding.impl.SessionConstants;

public class PageLayoutBinding extends PanelBindingBase {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    public final ConstraintLayout rootView;

    // bit 0: toolbar include changed, bit 1: pair include changed, bit 2: whole layout
    public long mDirtyFlags;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(8);
        INCLUDES.setIncludes(0, new String[]{}, new int[]{}, new int[]{R.layout.sxa, R.layout.sue});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.so1, 3);
        VIEW_IDS.put(R.id.tnv, 4);
        VIEW_IDS.put(R.id.qjh, 5);
        VIEW_IDS.put(R.id.hyq, 6);
        VIEW_IDS.put(R.id.rnm, 7);
    }

    public PageLayoutBinding(DataBindingComponent component, View view) {

        this(component, view, ViewDataBinding.mapBindings(component, view, 8, INCLUDES, VIEW_IDS));
    }

    public PageLayoutBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 2, ((PairTextBinding) (bindings[2])), ((LinearToolbarBinding) (bindings[1])), ((TextView) (bindings[5])), ((LottieAnimationView) (bindings[3])), ((TextView) (bindings[4])), ((TextView) (bindings[6])), ((FrameLayout) (bindings[7])));
        this.mDirtyFlags = -1L;
        setContainedBinding(this.model);
        setContainedBinding(this.stateHolder);

        this.rootView = ((ConstraintLayout) (bindings[0]));
        this.rootView.setTag(null);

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
        if (stateHolder.hasPendingBindings()) {
            return true;
        }
        if (model.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        stateHolder.invalidateAll();
        model.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stateHolder.setLifecycleOwner(lifecycleOwner);
        model.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeStatus(((LinearToolbarBinding) (object)), fieldId);
            case 1:
                return onChangeItem(((PairTextBinding) (object)), fieldId);
        }
        return false;
    }

    public final boolean onChangeStatus(LinearToolbarBinding status, int fieldId) {
        if (fieldId == SessionConstants.STATUS_NONE) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItem(PairTextBinding item, int fieldId) {
        if (fieldId == SessionConstants.STATUS_NONE) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(stateHolder);
        ViewDataBinding.executeBindingsOn(model);
    }

}
