package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;
import com.google.android.material.imageview.ShapeableImageView;

import oo0OooOo.oOOOOoo.oo0o0000_2;
import oo0OooOo.oOOOOoo.ooOoOo0_2;

public class ShapeImageBinding extends ShapedImageBinding  {

    public static final ooOoOo0_2.OooOOO_2 includedLayouts = null;

    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.s00, 1);
        viewsWithIds.put(R.id.fbv, 2);
        viewsWithIds.put(R.id.qql, 3);
        viewsWithIds.put(R.id.fi6, 4);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public ShapeImageBinding(oo0o0000_2 bindingComponent, View root) {
        this(bindingComponent, root, ooOoOo0_2.o000Ooo0(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }
    public ShapeImageBinding(oo0o0000_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]);
        
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        oOOOoO(root);
        oo0OoO0o();
    }

    // Applies pending bindings; this layout binds no variables, so only the flags are cleared.
    @Override
    public void oOOOoo() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    // Whether any binding is still pending.
    @Override
    public boolean o0O0O0O() {
        synchronized (this) {
            if (this.dirtyFlags != 0L)
                return true;
        }
        return false;
    }

    // Marks all bindings dirty.
    @Override
    public void oo0OoO0o() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        oOOoOoO();
    }

    // Called when an observed field changes; nothing is observed here.
    @Override
    public boolean oO0Ooooo(int index, Object obj, int fieldId) {
        return false;
    }
}
