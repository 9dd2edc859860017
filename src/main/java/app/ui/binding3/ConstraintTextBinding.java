package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import app.ui.util2.ViewStyles;
import oo0OooOo.oOOOOoo.oo0o0000_2;
import oo0OooOo.oOOOOoo.ooOoOo0_2;

public class ConstraintTextBinding extends TitleBindingBase {
    
    public static final ooOoOo0_2.OooOOO_2 INCLUDES = null;
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.hll, 3);
        VIEWS_WITH_IDS.put(R.id.e8w, 4);
        VIEWS_WITH_IDS.put(R.id.njs, 5);
    }
    public final ConstraintLayout mainLayout;
    
    public long mDirtyFlags = -1L;
    
    public ConstraintTextBinding(oo0o0000_2 bindingComponent, View root) {
        this(bindingComponent, root, ooOoOo0_2.o000Ooo0(bindingComponent, root, 6, INCLUDES, VIEWS_WITH_IDS));
    }

    public ConstraintTextBinding(oo0o0000_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
               , (TextView) bindings[1]
               , (TextView) bindings[2]
               , (TextView) bindings[5]
               , (ImageView) bindings[3]
               , (TextView) bindings[4]
            );
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.mainLayout = (ConstraintLayout) bindings[0];
        this.mainLayout.setTag(null);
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean androidXBoolfferIfNoChanges1Db = false;
        Boolean localFlag = this.pendingFlag;
        long dirtyFlagsFfer = 3 & dirtyFlags;
        if (dirtyFlagsFfer != 0) {
            boolean AndroidXBoolean0 = ooOoOo0_2.OOO0(localFlag);
            boolean localBooleanffer1Db = !AndroidXBoolean0;
            androidXBoolfferIfNoChanges1Db = ooOoOo0_2.OOO0(localBooleanffer1Db);
        }
        // Title and subtitle follow the inverse of the flag
        if (dirtyFlagsFfer != 0) {
            ViewStyles.setViewVisibility(this.titleView, androidXBoolfferIfNoChanges1Db);
            ViewStyles.setViewVisibility(this.subtitleView, androidXBoolfferIfNoChanges1Db);
        }
    }

    @Override
    public void oo0OoO0o() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        oOOoOoO();
    }

    @Override
    public boolean oO0Ooooo(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
