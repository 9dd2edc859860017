package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

import OooOOO.o000o0oO.oOOOo0oo.binding.LinearToolbarBinding;
import app.databinding.impl.SessionConstants;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ItemLottieBinding extends LottieCardBinding {
    
    public static final ViewDataBinding.IncludedLayouts INCLUDES = 
            new ViewDataBinding.IncludedLayouts(9);
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        INCLUDES.setIncludes(0, new String[]{}, new int[]{}, new int[]{
                R.layout.sxa,
                R.layout.sue});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.hi5, 3);
        VIEWS_WITH_IDS.put(R.id.x7w, 4);
        VIEWS_WITH_IDS.put(R.id.l_i, 5);
        VIEWS_WITH_IDS.put(R.id.lgf, 6);
        VIEWS_WITH_IDS.put(R.id.u_t, 7);
        VIEWS_WITH_IDS.put(R.id.rnm, 8);
    }
    public final ConstraintLayout mainLayout;
    
    // Bits of pending changes; 0 when nothing is left to bind
    public long mDirtyFlags = -1L;
    
    public ItemLottieBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, INCLUDES, VIEWS_WITH_IDS));
    }

    public ItemLottieBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
               , (PairTextBinding) bindings[2]
               , (LinearToolbarBinding) bindings[1]
               , (ImageView) bindings[4]
               , (TextView) bindings[5]
               , (LottieAnimationView) bindings[3]
               , (TextView) bindings[6]
               , (TextView) bindings[7]
               , (FrameLayout) bindings[8]
            );
        setContainedBinding(itemModel);
        setContainedBinding(viewModel);
        this.mainLayout = (ConstraintLayout) bindings[0];
        this.mainLayout.setTag(null);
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
        if (viewModel.hasPendingBindings()) {
            return true;
        }
        if (itemModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(viewModel);
        ViewDataBinding.executeBindingsOn(itemModel);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        viewModel.invalidateAll();
        itemModel.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewModel.setLifecycleOwner(lifecycleOwner);
        itemModel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemState((LinearToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewState((PairTextBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemState(LinearToolbarBinding o, int fieldId) {
        if (fieldId == SessionConstants.STATUS_NONE) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewState(PairTextBinding o, int fieldId) {
        if (fieldId == SessionConstants.STATUS_NONE) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

}
