package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;
import oo0OooOo.oOOOOoo.oo0o0000_2;
import oo0OooOo.oOOOOoo.ooOoOo0_2;

public class TextListBinding extends FourTextBinding {

    public static final ooOoOo0_2.OooOOO_2 g1Text;
    public static final SparseIntArray i1Text;

    static {
        g1Text = null;
        i1Text = new SparseIntArray();
        i1Text.put(R.id.u89, 1);
        i1Text.put(R.id.qps, 2);
        i1Text.put(R.id.n8p, 3);
        i1Text.put(R.id.y06, 4);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public TextListBinding(oo0o0000_2 bindingComponent, View root) {
        this(bindingComponent, root, ooOoOo0_2.o000Ooo0(bindingComponent, root, 5, g1Text, i1Text));
    }

    public TextListBinding(oo0o0000_2 bindingComponent, View root,
                            Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
        );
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
        return false;
    }

    @Override
    public void oOOOoo() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void oo0OoO0o() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        oOOoOoO();
    }

    @Override
    public boolean oO0Ooooo(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
