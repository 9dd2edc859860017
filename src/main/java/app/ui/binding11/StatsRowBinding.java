package app.ui.binding11;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.cctsdvn.kfctsguava.R;

import oo0OooOo.oOOOOoo.ooOoOo0_2;

/**
 * Four text views in slots 1 to 4, with the root LinearLayout in slot 0.
 */
public class StatsRowBinding extends app.ui.binding11.FourTextBinding {
    public static final ooOoOo0_2.OooOOO_2 includes = null;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dpy, 1);
        sViewsWithIds.put(R.id.otl, 2);
        sViewsWithIds.put(R.id.yvo, 3);
        sViewsWithIds.put(R.id.on2, 4);
    }

    public long dirtyFlags = -1;
    public final LinearLayout rootLayout;

    public StatsRowBinding(oo0OooOo.oOOOOoo.oo0o0000_2 bindingComponent, View root) {
        // Five slots: the root plus the four mapped ids. Adding an id needs a larger count.
        this(bindingComponent, root, ooOoOo0_2.o000Ooo0(bindingComponent, root, 5, includes, sViewsWithIds));
    }

    public StatsRowBinding(oo0OooOo.oOOOOoo.oo0o0000_2 bindingComponent, View root, Object[] _bindings) {
        // Slots are passed out of order. firstText gets slot 4 (R.id.on2), secondText slot 2
        // (R.id.otl), thirdText slot 1 (R.id.dpy) and fourthText slot 3 (R.id.yvo).
        super(bindingComponent, root, 0
            , (AppCompatTextView) _bindings[4]
            , (AppCompatTextView) _bindings[2]
            , (AppCompatTextView) _bindings[1]
            , (AppCompatTextView) _bindings[3]
            );
        this.rootLayout = (LinearLayout) _bindings[0];
        this.rootLayout.setTag(null);
        oOOOoO(root);
        oo0OoO0o();
    }

    @Override
    public boolean o0O0O0O() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void oOOOoo() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean oO0Ooooo(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void oo0OoO0o() {
        synchronized(this) {
                // Marks the single bit and then requests a rebind through oOOoOoO.
                dirtyFlags = 0x1L;
        }
        oOOoOoO();
    }
}
