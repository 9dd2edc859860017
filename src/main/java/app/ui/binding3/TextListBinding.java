package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TextListBinding extends FourTextBinding {

    public static final ViewDataBinding.IncludedLayouts g1Text;
    public static final SparseIntArray i1Text;

    static {
        g1Text = null;
        i1Text = new SparseIntArray();
        i1Text.put(R.id.u89, 1);
        i1Text.put(R.id.qps, 2);
        i1Text.put(R.id.n8p, 3);
        i1Text.put(R.id.y06, 4);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public TextListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, g1Text, i1Text));
    }

    public TextListBinding(DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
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
