package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import OooOOO.o000o0oO.oOOOo0oo.binding.LinearToolbarBinding;
import app.databinding.impl.SessionConstants;
import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

public class DetailPanelBinding3 extends LottieBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {}, new int[] {}, new int[] { R.layout.sxa, R.layout.sue });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lfu, 3);
        sViewsWithIds.put(R.id.vj4, 4);
        sViewsWithIds.put(R.id.nxl, 5);
    }

    public final ConstraintLayout mRootLayout;
    public long mDirtyFlags = -1L;

    public DetailPanelBinding3(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, DetailPanelBinding3.sIncludes, DetailPanelBinding3.sViewsWithIds));
    }

    public DetailPanelBinding3(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, 2, (PairTextBinding)array[2], (LinearToolbarBinding)array[1], (LottieAnimationView)array[3], (TextView)array[4], (TextView)array[5]);
        setContainedBinding(this.toolbar);
        setContainedBinding(this.content);
        this.mRootLayout = (ConstraintLayout)array[0];
        this.mRootLayout.setTag((Object)null);
        setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.content);
        executeBindingsOn(this.toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.content.hasPendingBindings()) {
            return true;
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.content.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.content.invalidateAll();
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 1: {
                return this.onChangeViewModel((PairTextBinding)o, n2);
            }
            case 0: {
                return this.onChangeItemState((LinearToolbarBinding)o, n2);
            }
        }
    }

    public final boolean onChangeItemState(final LinearToolbarBinding linearToolbarBinding, final int n) {
        if (n == SessionConstants.STATUS_NONE) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModel(final PairTextBinding pairTextBinding, final int n) {
        if (n == SessionConstants.STATUS_NONE) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
}
