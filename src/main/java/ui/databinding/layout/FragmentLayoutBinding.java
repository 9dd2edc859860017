package ui.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import oo0OooOo.oOOOOoo.oo0o0000_2;
import oo0OooOo.oOOOOoo.ooOoOo0_2;

public class FragmentLayoutBinding extends DataBindingBase {

    public static final ooOoOo0_2.OooOOO_2 sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRootLayout;


    public FragmentLayoutBinding(oo0o0000_2 root, View holder) {
        this(root, holder, o000Ooo0(root, holder, 2, sIncludes, sViewsWithIds));
    }

    public FragmentLayoutBinding(oo0o0000_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        mRootLayout = (ConstraintLayout)bindings[0];
        mRootLayout.setTag(null);
        oOOOoO(root);
        oo0OoO0o();
    }

    static {
        sViewsWithIds.put(R.id.image_view, 1);
    }

    @Override
    public boolean oO0Ooooo(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean o0O0O0O() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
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
            mDirtyFlags = 2L;
        }
        oOOoOoO();
    }
}
