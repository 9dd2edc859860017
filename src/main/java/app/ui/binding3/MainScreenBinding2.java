package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import OooOOO.o000o0oO.oOOOo0oo.binding.LinearToolbarBinding;
import app.ui.main.BR;
import com.android.cctsdvn.kfctsguava.R;
import androidx.lifecycle.LifecycleOwner;
import oo0OooOo.oOOOOoo.oo0o0000_2;
import oo0OooOo.oOOOOoo.ooOoOo0_2;

public class MainScreenBinding2 extends AnimatedRowBinding {

    public static final ooOoOo0_2.OooOOO_2 includedLayouts;
    public static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts =
                new ooOoOo0_2.OooOOO_2(8);
        includedLayouts.o00O0O(0,
                new String[]{},
                new int[]{},
                new int[]{R.layout.sxa, R.layout.sue});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hxf, 3);
        sViewsWithIds.put(R.id.kt7, 4);
        sViewsWithIds.put(R.id.mw9, 5);
        sViewsWithIds.put(R.id.re2, 6);
        sViewsWithIds.put(R.id.rnm, 7);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public MainScreenBinding2(oo0o0000_2 bindingComponent, View root) {
        this(bindingComponent, root, ooOoOo0_2.o000Ooo0(bindingComponent, root, 8, includedLayouts, sViewsWithIds));
    }

    public MainScreenBinding2(oo0o0000_2 bindingComponent, View root,
                               Object[] bindings) {
        super(bindingComponent, root, 2
                , (PairTextBinding) bindings[2]
                , (LinearToolbarBinding) bindings[1]
                , (TextView) bindings[6]
                , (com.airbnb.lottie.LottieAnimationView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (android.widget.FrameLayout) bindings[7]
        );
        this.o00oOoo0(this.dataHolder);
        this.o00oOoo0(this.headerView);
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
        if (headerView.o0O0O0O()) {
            return true;
        }
        if (dataHolder.o0O0O0O()) {
            return true;
        }
        return false;
    }

    @Override
    public void o0OOOoo0(LifecycleOwner lifecycleOwner) {
        super.o0OOOoo0(lifecycleOwner);
        headerView.o0OOOoo0(lifecycleOwner);
        dataHolder.o0OOOoo0(lifecycleOwner);
    }


    @Override
    public void oOOOoo() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        ooOoOo0_2.oo00OO(headerView);
        ooOoOo0_2.oo00OO(dataHolder);
    }

    @Override
    public void oo0OoO0o() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        headerView.oo0OoO0o();
        dataHolder.oo0OoO0o();
        oOOoOoO();
    }

    @Override
    public boolean oO0Ooooo(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData((LinearToolbarBinding) object, fieldId);
            case 1:
                return onChangeViewModel((PairTextBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeData(LinearToolbarBinding Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModel(PairTextBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

}
