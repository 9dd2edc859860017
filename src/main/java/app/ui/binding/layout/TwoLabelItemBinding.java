package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;
import oo0OooOo.oOOOOoo.oo0o0000_2;
import oo0OooOo.oOOOOoo.ooOoOo0_2;

public class TwoLabelItemBinding extends LabelPairBinding {
    
    public static final ooOoOo0_2.OooOOO_2 sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;
    
    static {
        sViewsWithIds.put(R.id.v6z, 1);
        sViewsWithIds.put(R.id.e8w, 2);
    }
    
    public TwoLabelItemBinding(oo0o0000_2 bindingComponent, View root) {
        // 3 is one more than the highest slot (2), since slot 0 is the root layout.
        this(bindingComponent, root, ooOoOo0_2.o000Ooo0(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    
    public TwoLabelItemBinding(oo0o0000_2 bindingComponent, View root, Object[] bindings) {
        // bindings[1] and bindings[2] are both TextViews, so swapping their slots in the map above
        // compiles but swaps the two labels.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        oOOOoO(root);
        oo0OoO0o();
    }
    
    @Override
    public void oOOOoo() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean o0O0O0O() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, reports pending work.
            if (dirtyFlags != 0L) { return true; }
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
    
    @Override
    public boolean oO0Ooooo(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
