package app.router.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public class ToolbarListBinding extends LinearToolbarBinding {

    static final public ViewDataBinding.IncludedLayouts includedLayouts;
    static final public SparseIntArray viewIds;

    public long dirtyFlags;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    public ToolbarListBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, includedLayouts, viewIds));
    }

    public ToolbarListBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[0], (Toolbar) objArr[1]);
        this.dirtyFlags = -1;
        this.linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        viewIds = new SparseIntArray();
        includedLayouts = null;
        viewIds.put(R.id.q6, 1);
    }
}
