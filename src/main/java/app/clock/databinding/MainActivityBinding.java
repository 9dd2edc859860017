package app.clock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.android.cctsdvn.kfctsguava.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import oo0OooOo.oOOOOoo.oo0o0000_2;
import oo0OooOo.oOOOOoo.ooOoOo0_2;

public class MainActivityBinding extends MainBindingBase {
    public static final ooOoOo0_2.OooOOO_2 sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.v7_, 1);
        sViewsWithIds.put(R.id.kli, 2);
    }

    public MainActivityBinding(final oo0o0000_2 bindingComponent, View root) {
        this(bindingComponent, root, ooOoOo0_2.o000Ooo0(bindingComponent, root, 3
                , sIncludes, sViewsWithIds));
    }

    @Override
    public boolean o0O0O0O() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void oo0OoO0o() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        oOOoOoO();
    }

    public MainActivityBinding(final oo0o0000_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2], (ConstraintLayout) bindings[0], (androidx.viewpager.widget.ViewPager) bindings[1]);
        this.rootLayout.setTag(null);
        oOOOoO(root);

        oo0OoO0o();
    }

    @Override
    public boolean oO0Ooooo(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void oOOOoo() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
