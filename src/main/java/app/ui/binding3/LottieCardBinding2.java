package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

import OooOOO.o000o0oO.oOOOo0oo.binding.LinearToolbarBinding;
import app.databinding.impl.SessionConstants;
import oo0OooOo.oOOOOoo.oo0o0000_2;
import oo0OooOo.oOOOOoo.ooOoOo0_2;

public class LottieCardBinding2 extends ItemHeaderBinding  {

    public static final ooOoOo0_2.OooOOO_2 includedLayouts;
    static {
        includedLayouts = new ooOoOo0_2.OooOOO_2(6);includedLayouts.o00O0O(0, new String[]{}, new int[]{}, new int[]{R.layout.sxa, R.layout.sue});
    }

    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.mnm, 3);
        viewsWithIds.put(R.id.tkr, 4);
        viewsWithIds.put(R.id.rnm, 5);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public LottieCardBinding2(oo0o0000_2 bindingComponent, View root) {
        this(bindingComponent, root, ooOoOo0_2.o000Ooo0(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }
    public LottieCardBinding2(oo0o0000_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (PairTextBinding) bindings[2]
            , (LottieAnimationView) bindings[3]
            , (TextView) bindings[4]
            , (LinearToolbarBinding) bindings[1]
            , (FrameLayout) bindings[5]);
        o00oOoo0(this.headerBinding);
        o00oOoo0(this.contentBinding);
        
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        oOOOoO(root);
        oo0OoO0o();
    }

    // Applies pending bindings, including those of the included layouts.
    @Override
    public void oOOOoo() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        ooOoOo0_2.oo00OO(this.contentBinding);
        ooOoOo0_2.oo00OO(this.headerBinding);
    }

    // Whether this binding or an included one still has pending bindings.
    @Override
    public boolean o0O0O0O() {
        synchronized (this) {
            if (this.dirtyFlags != 0L)
                return true;
        }
        if (this.contentBinding.o0O0O0O())
            return true;
        if (this.headerBinding.o0O0O0O())
            return true;
        return false;
    }

    // Marks all bindings dirty, including those of the included layouts.
    @Override
    public void oo0OoO0o() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.contentBinding.oo0OoO0o();
        this.headerBinding.oo0OoO0o();
        oOOoOoO();
    }

    // Passes the lifecycle owner on to the included layouts.
    @Override
    public void o0OOOoo0(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.o0OOOoo0(lifecycleOwner);
        this.contentBinding.o0OOOoo0(lifecycleOwner);
        this.headerBinding.o0OOOoo0(lifecycleOwner);
    }

    // Called when an observed field changes.
    @Override
    public boolean oO0Ooooo(int index, Object obj, int fieldId) {
        switch (index) {
            case 0 :
                return onChangeViewModel((LinearToolbarBinding) obj, fieldId);
            case 1 :
                return onChangeData((PairTextBinding) obj, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(LinearToolbarBinding Object, int fieldId) {
        if (fieldId == SessionConstants.STATUS_NONE) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeData(PairTextBinding Object, int fieldId) {
        if (fieldId == SessionConstants.STATUS_NONE) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
}
