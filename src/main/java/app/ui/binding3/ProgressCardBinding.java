package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.android.cctsdvn.kfctsguava.R;
import com.galletro.ProgressRootView;
import oo0OooOo.oOOOOoo.oo0o0000_2;
import oo0OooOo.oOOOOoo.ooOoOo0_2;

public class ProgressCardBinding extends ProgressItemBinding {

    public static final ooOoOo0_2.OooOOO_2 sViewsWithIds;
    public static final SparseIntArray sViewsWithIds2;

    static {
        sViewsWithIds = null;
        sViewsWithIds2 = new SparseIntArray();
        sViewsWithIds2.put(R.id.n46, 1);
        sViewsWithIds2.put(R.id.tbu, 2);
        sViewsWithIds2.put(R.id.hy5, 3);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public ProgressCardBinding(oo0o0000_2 bindingComponent, View root) {
        this(bindingComponent, root, ooOoOo0_2.o000Ooo0(bindingComponent, root, 4, sViewsWithIds, sViewsWithIds2));
    }

    public ProgressCardBinding(oo0o0000_2 bindingComponent, View root,
                                Object[] bindings) {
        super(bindingComponent, root, 0
                , (ProgressRootView) bindings[3]
                , (ImageView) bindings[1]
                , (ProgressBar) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        oOOOoO(root);
        oo0OoO0o();
    }


    @Override
    public boolean o0O0O0O() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void oOOOoo() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void oo0OoO0o() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        oOOoOoO();
    }

    @Override
    public boolean oO0Ooooo(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
