package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;
import com.widget.CustomView;

import androidx.databinding.DataBindingComponent;

public class CheckoutBinding extends HomeBinding {
    public static final IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    // Maps view ids to their index in the bindings array.
    static {
        viewsWithIds.put(R.id.home_container, 1);
        viewsWithIds.put(R.id.custom_view, 2);
        viewsWithIds.put(R.id.header_text, 3);
        viewsWithIds.put(R.id.detail_text, 4);
        viewsWithIds.put(R.id.action_button, 5);
    }

    public CheckoutBinding(DataBindingComponent oOOO, View view) {
        this(oOOO, view, mapBindings(oOOO, view, 6, includes, viewsWithIds));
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

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    public CheckoutBinding(DataBindingComponent oOOO, View view, Object[] objArr) {
        super(oOOO, view, 0, (ImageButton) objArr[5], (TextView) objArr[4], (CustomView) objArr[2], (FrameLayout) objArr[1], (TextView) objArr[3]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
