package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import OooOOO.o000o0oO.oOOOo0oo.binding.LinearToolbarBinding;
import app.databinding.impl.SessionConstants;
import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

public class ListEntryBinding extends LottieFrameBinding {

    public static final IncludedLayouts includes = new IncludedLayouts(6);
    public static final SparseIntArray viewIdMap;

    static {
        includes.setIncludes(0, new String[]{
                },
                new int[]{}, new int[]{
                        R.layout.sxa, R.layout.sue
                });
        viewIdMap = new SparseIntArray();

        viewIdMap.put(R.id.jpp, 3);
        viewIdMap.put(R.id.rnm, 4);
        viewIdMap.put(R.id.hy5, 5);
    }

    public final ConstraintLayout root;
    public long dirtyFlags;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        if (this.innerBinding.hasPendingBindings()) {
            return true;
        } else if (header.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.innerBinding.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeState((LinearToolbarBinding) object, fieldId);
            case 1:
                return onChangeChild((PairTextBinding) object, fieldId);
            default:
                return false;
        }
    }

    public final boolean onChangeState(LinearToolbarBinding object, int fieldId) {
        if (fieldId == SessionConstants.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }

        ViewDataBinding.executeBindingsOn(innerBinding);
        ViewDataBinding.executeBindingsOn(header);

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        innerBinding.invalidateAll();
        header.invalidateAll();
        this.requestRebind();
    }

    public final boolean onChangeChild(PairTextBinding object, int fieldId) {
        if (fieldId == SessionConstants.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    public ListEntryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }

    public ListEntryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (PairTextBinding) bindings[2], (LottieAnimationView) bindings[3], (LinearToolbarBinding) bindings[1], (FrameLayout) bindings[4], (TextView) bindings[5]);
        this.dirtyFlags = -1L;
        this.setContainedBinding(this.header);
        this.setContainedBinding(this.innerBinding);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
