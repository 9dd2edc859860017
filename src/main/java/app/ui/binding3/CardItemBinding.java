package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardItemBinding extends ActivityPanelBinding {

    public static final ViewDataBinding.IncludedLayouts sViewsWithIds;
    public static final SparseIntArray sViewsWithIds2;

    static {
        sViewsWithIds = null;
        sViewsWithIds2 = new SparseIntArray();
        sViewsWithIds2.put(R.id.nti, 1);
        sViewsWithIds2.put(R.id.zh_, 2);
        sViewsWithIds2.put(R.id.b6v, 3);
    }

    public final CardView cardView;

    public long mDirtyFlags = -1L;

    public CardItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sViewsWithIds, sViewsWithIds2));
    }

    public CardItemBinding(DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[3]
                , (TextView) bindings[1]
                , (RecyclerView) bindings[2]
        );
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);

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
