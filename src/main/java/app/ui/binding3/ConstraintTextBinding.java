package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import app.ui.util2.ViewStyles;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConstraintTextBinding extends TitleBindingBase {
    
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.hll, 3);
        VIEWS_WITH_IDS.put(R.id.e8w, 4);
        VIEWS_WITH_IDS.put(R.id.njs, 5);
    }
    public final ConstraintLayout mainLayout;
    
    public long mDirtyFlags = -1L;
    
    public ConstraintTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS_WITH_IDS));
    }

    public ConstraintTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean androidXBoolfferIfNoChanges1Db = false;
        Boolean localFlag = this.pendingFlag;
        long dirtyFlagsFfer = 3 & dirtyFlags;
        if (dirtyFlagsFfer != 0) {
            boolean AndroidXBoolean0 = ViewDataBinding.safeUnbox(localFlag);
            boolean localBooleanffer1Db = !AndroidXBoolean0;
            androidXBoolfferIfNoChanges1Db = ViewDataBinding.safeUnbox(localBooleanffer1Db);
        }
        // Title and subtitle follow the inverse of the flag
        if (dirtyFlagsFfer != 0) {
            ViewStyles.setViewVisibility(this.titleView, androidXBoolfferIfNoChanges1Db);
            ViewStyles.setViewVisibility(this.subtitleView, androidXBoolfferIfNoChanges1Db);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
