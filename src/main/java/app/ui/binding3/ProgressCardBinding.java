package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.android.cctsdvn.kfctsguava.R;
import com.galletro.ProgressRootView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProgressCardBinding extends ProgressItemBinding {

    public static final ViewDataBinding.IncludedLayouts sViewsWithIds;
    public static final SparseIntArray sViewsWithIds2;

    static {
        sViewsWithIds = null;
        sViewsWithIds2 = new SparseIntArray();
        sViewsWithIds2.put(R.id.n46, 1);
        sViewsWithIds2.put(R.id.tbu, 2);
        sViewsWithIds2.put(R.id.hy5, 3);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public ProgressCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sViewsWithIds, sViewsWithIds2));
    }

    public ProgressCardBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        super(bindingComponent, root, 0
                , (ProgressRootView) bindings[3]
                , (ImageView) bindings[1]
                , (ProgressBar) bindings[2]
        );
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
