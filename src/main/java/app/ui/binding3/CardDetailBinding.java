package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardDetailBinding extends ItemCardBindingBase  {

    public static final ViewDataBinding.IncludedLayouts bindingComponent = null;

    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.b2s, 1);
        viewsWithIds.put(R.id.b5q, 2);
        viewsWithIds.put(R.id.h5, 3);
        viewsWithIds.put(R.id.u3x, 4);
        viewsWithIds.put(R.id.y0u, 5);
        viewsWithIds.put(R.id.la4, 6);
        viewsWithIds.put(R.id.h0z, 7);
        viewsWithIds.put(R.id.zv2, 8);
        viewsWithIds.put(R.id.qjz, 9);
        viewsWithIds.put(R.id.czq, 10);
        viewsWithIds.put(R.id.fp2, 11);
        viewsWithIds.put(R.id.pis, 12);
        viewsWithIds.put(R.id.aow, 13);
        viewsWithIds.put(R.id.h8z, 14);
        viewsWithIds.put(R.id.zfz, 15);
        viewsWithIds.put(R.id.sw_, 16);
        viewsWithIds.put(R.id.y61, 17);
        viewsWithIds.put(R.id.tp5, 18);
        viewsWithIds.put(R.id.c13, 19);
        viewsWithIds.put(R.id.xot, 20);
        viewsWithIds.put(R.id.as, 21);
        viewsWithIds.put(R.id.o1, 22);
        viewsWithIds.put(R.id.le5, 23);
        viewsWithIds.put(R.id.g3s, 24);
        viewsWithIds.put(R.id.cd_, 25);
        viewsWithIds.put(R.id.bcq, 26);
    }

    public long dirtyFlags = -1L;

    public CardDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, CardDetailBinding.bindingComponent, viewsWithIds));
    }
    public CardDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[12]
            , (ConstraintLayout) bindings[25]
            , (CardView) bindings[18]
            , (TextView) bindings[26]
            , (CardView) bindings[2]
            , (ConstraintLayout) bindings[24]
            , (LinearLayout) bindings[0]
            , (ConstraintLayout) bindings[13]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[16]
            , (ImageView) bindings[17]
            , (ImageView) bindings[23]
            , (TextView) bindings[7]
            , (TextView) bindings[19]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[15]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (TextView) bindings[22]
            , (TextView) bindings[1]
            , (TextView) bindings[11], null);
        
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    // Applies pending bindings; this layout binds no variables, so only the flags are cleared.
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    // Whether any binding is still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L)
                return true;
        }
        return false;
    }

    // Marks all bindings dirty.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    // Called when an observed field changes; nothing is observed here.
    @Override
    public boolean onFieldChange(int index, Object obj, int fieldId) {
        return false;
    }
}
