package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public class ItemHeaderBindingImpl extends ItemHeaderBinding {

    public static final SparseIntArray sparseIds;
    static
    {
        sparseIds = new SparseIntArray();
        sparseIds.put(R.id.wne, 1);
        sparseIds.put(R.id.qgz, 2);
        sparseIds.put(R.id.ak_, 3);
    }
    public static final ViewDataBinding.IncludedLayouts sIncludes =

            null

            ;
    public long mDirtyFlags = -1L;

    // methods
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
            mDirtyFlags = 0;
        }

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // lifecycle
    public ItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sparseIds));
    }
    public ItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
              ) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1], (ConstraintLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[3]

        );
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
}
