package app.ui.binding11;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import oo0OooOo.oOOOOoo.ooOoOo0_2;

/**
 * Concrete list binding. Slot 0 holds the root ConstraintLayout and slot 1 the view with id
 * R.id.nuu.
 */
public class RecyclerItemBinding extends app.ui.binding11.RecyclerListBinding {
    public static final ooOoOo0_2.OooOOO_2 includes = null;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nuu, 1);
    }

    /**
     * Starts at -1, so every bit is set until the constructor replaces it with 0x1.
     */
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    public RecyclerItemBinding(oo0OooOo.oOOOOoo.oo0o0000_2 bindingComponent, View root) {
        // Two slots: the root plus the one mapped id. The count must stay above the highest index
        // in sViewsWithIds.
        this(bindingComponent, root, ooOoOo0_2.o000Ooo0(bindingComponent, root, 2, includes, sViewsWithIds));
    }

    public RecyclerItemBinding(oo0OooOo.oOOOOoo.oo0o0000_2 bindingComponent, View root, Object[] _bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) _bindings[1]
            );
        this.rootLayout = (ConstraintLayout) _bindings[0];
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
                dirtyFlags = 0x1L;
        }
        oOOoOoO();
    }
}
