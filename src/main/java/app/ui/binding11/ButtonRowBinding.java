package app.ui.binding11;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.android.cctsdvn.kfctsguava.R;

import oo0OooOo.oOOOOoo.ooOoOo0_2;

/**
 * Concrete button row. Slot 0 is the root LinearLayout and slot 1 the button with id R.id.nkv.
 */
public class ButtonRowBinding extends app.ui.binding11.ButtonBinding {
    public static final ooOoOo0_2.OooOOO_2 includes = null;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nkv, 1);
    }

    /**
     * The initial -1 sets all bits; the constructor narrows it to 0x1.
     */
    public long dirtyFlags = -1;
    public final LinearLayout rootLayout;

    public ButtonRowBinding(oo0OooOo.oOOOOoo.oo0o0000_2 bindingComponent, View root) {
        // Two slots, matching the root plus the single entry in sViewsWithIds.
        this(bindingComponent, root, ooOoOo0_2.o000Ooo0(bindingComponent, root, 2, includes, sViewsWithIds));
    }

    public ButtonRowBinding(oo0OooOo.oOOOOoo.oo0o0000_2 bindingComponent, View root, Object[] _bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) _bindings[1]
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
                // A single bit is enough because nothing else is tracked.
                dirtyFlags = 0x1L;
        }
        oOOoOoO();
    }
}
