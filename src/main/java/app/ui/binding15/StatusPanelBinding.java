package app.ui.binding15;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;
import com.rallanex.MoneyProgressView;

public class StatusPanelBinding extends AbstractButtonListBinding {

    public final ConstraintLayout rootLayout;

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sDataBindingComponent = null;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.she, 1);
        sViewsWithIds.put(R.id.jb1, 2);
        sViewsWithIds.put(R.id.bq2, 3);
        sViewsWithIds.put(R.id.xum, 4);
        sViewsWithIds.put(R.id.cl_, 5);
        sViewsWithIds.put(R.id.ck9, 6);
    }

    public StatusPanelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sDataBindingComponent, sViewsWithIds));
    }

    public StatusPanelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageButton) bindings[6], (AppCompatButton) bindings[5], (MoneyProgressView) bindings[3], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
