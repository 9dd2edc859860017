package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;
import com.widget.IncludeToolbarBinding;

public class DetailBinding2 extends ListBinding {

    public long mDirtyFlags = -1L;

    public final ConstraintLayout rootView;

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.tcg, 1);
        viewIdMap.put(R.id.ta9, 2);
        viewIdMap.put(R.id.xua, 3);
        viewIdMap.put(R.id.zc7, 4);
        viewIdMap.put(R.id.gxf, 5);
        viewIdMap.put(R.id.mu9, 6);
    }

    public DetailBinding2(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 7, includes, viewIdMap));
    }

    public DetailBinding2(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0,
            (bindings[2] != null) ? IncludeToolbarBinding.bind((View) bindings[2]) : null, (ImageView) bindings[3], (Button) bindings[5],
            (TextView) bindings[4], (ConstraintLayout) bindings[1], (RecyclerView) bindings[6]);
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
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
