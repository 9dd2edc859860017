package app.ui.content;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;
import com.minerix.WalletToolbarLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentBindingImpl extends ContentBinding {

    public long mDirtyFlags = -1L;

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // View ids mapped to their binding indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ywf, 1);
        sViewsWithIds.put(R.id.w_e, 2);
        sViewsWithIds.put(R.id.q83, 3);
        sViewsWithIds.put(R.id.c0s, 4);
        sViewsWithIds.put(R.id.bsp, 5);
        sViewsWithIds.put(R.id.ehl, 6);
        sViewsWithIds.put(R.id.bxn, 7);
        sViewsWithIds.put(R.id.sbo, 8);
        sViewsWithIds.put(R.id.jin, 9);
        sViewsWithIds.put(R.id.sn5, 10);
        sViewsWithIds.put(R.id.bhe, 11);
        sViewsWithIds.put(R.id.oc7, 12);
        sViewsWithIds.put(R.id.g07, 13);
    }

    public ContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ContentBindingImpl(DataBindingComponent component,
            View root, Object[] bindings) {
        super(component, root, 0, (FrameLayout)bindings[11],
                (RecyclerView)bindings[9],
                (ConstraintLayout)bindings[3],
                (TextView)bindings[10],
                (ImageView)bindings[5],
                (TextView)bindings[6],
                (ConstraintLayout)bindings[4],
                (WalletToolbarLayout)bindings[1],
                (RecyclerView)bindings[8],
                (RelativeLayout)bindings[0],
                (AppCompatTextView)bindings[13],
                (AppCompatTextView)bindings[12],
                (NestedScrollView)bindings[2],
                (TextView)bindings[7]);
        this.headerLayout.setTag((Object)null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object,
            int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }
}
