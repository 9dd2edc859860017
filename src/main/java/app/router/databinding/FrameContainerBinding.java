package app.router.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public class FrameContainerBinding extends DualFrameBinding {

    static final public ViewDataBinding.IncludedLayouts includedLayouts;
    final public LinearLayout container;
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

    public FrameContainerBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, includedLayouts, viewIds));
    }

    public FrameContainerBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (FrameLayout) objArr[1], (FrameLayout) objArr[2]);
        this.dirtyFlags = -1;
        this.container = (LinearLayout) objArr[0];
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        viewIds = new SparseIntArray();
        includedLayouts = null;
        viewIds.put(R.id.tjc, 1);
        viewIds.put(R.id.mkn, 2);
    }
}
