package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;
import com.zentatix.SquareStatusView;
import com.app.touch.TouchListenerLayout;
import oo0OooOo.oOOOOoo.oo0o0000_2;
import oo0OooOo.oOOOOoo.ooOoOo0_2;

public class LoadingPageBinding extends PlayerPanelBinding {
    
    public static final ooOoOo0_2.OooOOO_2 sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1. The constructor sets it to 1, and oOOOoo clears it to 0.
     */
    public long dirtyFlags = -1L;
    
    static {
        sViewsWithIds.put(R.id.dwq, 1);
        sViewsWithIds.put(R.id.bs4, 2);
        sViewsWithIds.put(R.id.pbu, 3);
        sViewsWithIds.put(R.id.d5l, 4);
        sViewsWithIds.put(R.id.jjc, 5);
        sViewsWithIds.put(R.id.xem, 6);
        sViewsWithIds.put(R.id.eb0, 7);
        sViewsWithIds.put(R.id.p5o, 8);
    }
    
    public LoadingPageBinding(oo0o0000_2 bindingComponent, View root) {
        // 9 is one more than the highest slot in sViewsWithIds (8) because slot 0 holds the root,
        // so adding an id means raising it.
        this(bindingComponent, root, ooOoOo0_2.o000Ooo0(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    
    public LoadingPageBinding(oo0o0000_2 bindingComponent, View root, Object[] bindings) {
        // Each cast index must equal the slot mapped to that view's id above.
        super(bindingComponent, root, 0, (TouchListenerLayout) bindings[5], (LinearLayout) bindings[6], (ProgressBar) bindings[7], (TextView) bindings[8], (ConstraintLayout) bindings[1], (SquareStatusView) bindings[2], (ImageView) bindings[3], (TextView) bindings[4]);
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
            // Any nonzero value counts as pending, so -1 and 1 both return true.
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
        // Always false. No field change is tracked here.
        return false;
    }
}
