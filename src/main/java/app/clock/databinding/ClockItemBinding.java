package app.clock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import oo0OooOo.oOOOOoo.oo0o0000_2;
import oo0OooOo.oOOOOoo.ooOoOo0_2;

public class ClockItemBinding extends ItemBinding {
    public static final ooOoOo0_2.OooOOO_2 sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.bf7, 1);
        sViewsWithIds.put(R.id.sg7, 2);
        sViewsWithIds.put(R.id.ngx, 3);
        sViewsWithIds.put(R.id.wlj, 4);
    }

    public ClockItemBinding(final oo0o0000_2 bindingComponent, View root) {
        this(bindingComponent, root, ooOoOo0_2.o000Ooo0(bindingComponent, root, 5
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

    public ClockItemBinding(final oo0o0000_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[3], (View) bindings[4], (ImageView) bindings[1], (TextView) bindings[2]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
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
