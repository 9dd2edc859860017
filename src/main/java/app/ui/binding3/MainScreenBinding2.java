package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import OooOOO.o000o0oO.oOOOo0oo.binding.LinearToolbarBinding;
import app.ui.main.BR;
import com.android.cctsdvn.kfctsguava.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainScreenBinding2 extends AnimatedRowBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts =
                new ViewDataBinding.IncludedLayouts(8);
        includedLayouts.setIncludes(0,
                new String[]{},
                new int[]{},
                new int[]{R.layout.sxa, R.layout.sue});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hxf, 3);
        sViewsWithIds.put(R.id.kt7, 4);
        sViewsWithIds.put(R.id.mw9, 5);
        sViewsWithIds.put(R.id.re2, 6);
        sViewsWithIds.put(R.id.rnm, 7);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public MainScreenBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, sViewsWithIds));
    }

    public MainScreenBinding2(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        super(bindingComponent, root, 2
                , (PairTextBinding) bindings[2]
                , (LinearToolbarBinding) bindings[1]
                , (TextView) bindings[6]
                , (com.airbnb.lottie.LottieAnimationView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (android.widget.FrameLayout) bindings[7]
        );
        this.setContainedBinding(this.dataHolder);
        this.setContainedBinding(this.headerView);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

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
        if (headerView.hasPendingBindings()) {
            return true;
        }
        if (dataHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
        dataHolder.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(headerView);
        ViewDataBinding.executeBindingsOn(dataHolder);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        headerView.invalidateAll();
        dataHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData((LinearToolbarBinding) object, fieldId);
            case 1:
                return onChangeViewModel((PairTextBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeData(LinearToolbarBinding Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModel(PairTextBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

}
