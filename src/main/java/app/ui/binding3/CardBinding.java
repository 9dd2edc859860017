package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardBinding extends ItemDetailBinding {
    
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.kus, 1);
        VIEWS_WITH_IDS.put(R.id.nti, 2);
        VIEWS_WITH_IDS.put(R.id.j2h, 3);
        VIEWS_WITH_IDS.put(R.id.b6v, 4);
    }
    public final CardView cardView;
    
    public long mDirtyFlags = -1L;
    
    public CardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
    }

    public CardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
               , (Button) bindings[4]
               , (TextView) bindings[3]
               , (ImageView) bindings[1]
               , (TextView) bindings[2]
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

}
