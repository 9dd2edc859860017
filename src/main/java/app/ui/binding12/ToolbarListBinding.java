package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;
import com.pqgj.IncludeToolbarBinding;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ToolbarListBinding extends ScreenMainBinding {
    public static final ViewDataBinding.IncludedLayouts includesNone = null;
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.vj3, 1);
        sparseIntArray.put(R.id.xoc, 2);
        sparseIntArray.put(R.id.d9k, 3);
        sparseIntArray.put(R.id.wze, 4);
        sparseIntArray.put(R.id.ig, 5);
        sparseIntArray.put(R.id.c79, 6);
        sparseIntArray.put(R.id.w6d, 7);
        sparseIntArray.put(R.id.jvm, 8);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public ToolbarListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includesNone, viewIds));
    }

    public ToolbarListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (bindings[1] != null) ? IncludeToolbarBinding.bind((View) bindings[1]) : null, (ImageView) bindings[5], (RecyclerView) bindings[6], (TextView) bindings[8], (ConstraintLayout) bindings[0], (ImageView) bindings[3], (TextView) bindings[4], (Toolbar) bindings[2], (TextView) bindings[7]);
        this.dirtyFlags = -1;
        this.containerLayout.setTag(null);
        this.backIcon = root.findViewById(R.id.back_icon);
        this.drawButton = root.findViewById(R.id.draw_button);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
