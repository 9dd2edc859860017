package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.android.cctsdvn.kfctsguava.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import app.databinding.mapper3.BindingFieldIds;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class HomeActivityBinding extends MainTabsBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(10);
    public static final SparseIntArray viewIds;
    public final CoordinatorLayout coordinatorLayout;
    public long dirtyFlags;

    static {
        String[] emptyTags = new String[0];
        includedLayouts.setIncludes(0, emptyTags, new int[0], new int[]{R.layout.i88});
        includedLayouts.setIncludes(1, emptyTags, new int[0], new int[]{R.layout.qd0});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.gz3, 4);
        sparseIntArray.put(R.id.it1, 5);
        sparseIntArray.put(R.id.baf, 6);
        sparseIntArray.put(R.id.q5g, 7);
        sparseIntArray.put(R.id.irc, 8);
        sparseIntArray.put(R.id.xvx, 9);
    }

    public HomeActivityBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewIds));
    }

    public HomeActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (AppBarLayout) bindings[4], (LinearLayout) bindings[1], (ImageButton) bindings[7], (TextView) bindings[9], (SpinKitView) bindings[8], (TabLayout) bindings[5], (ViewPager2) bindings[6], (ScreenMainBinding) bindings[2], (BaseImageBinding) bindings[3]);
        this.dirtyFlags = -1;
        this.toolbarLayout.setTag(null);
        setContainedBinding(this.contentBinding);
        setContainedBinding(this.imageBinding);
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout = coordinatorLayout;
        coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        this.contentBinding.invalidateAll();
        this.imageBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.contentBinding.hasPendingBindings()) {
            return true;
        }
        if (!this.imageBinding.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.contentBinding.setLifecycleOwner(lifecycleOwner);
        this.imageBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeTitleModel((BaseImageBinding) object, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeLoadingModel((ScreenMainBinding) object, fieldId);
    }

    public final boolean onChangeTitleModel(BaseImageBinding titleModel, int fieldId) {
        if (fieldId == BindingFieldIds.DEFAULT_VALUE) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else {
            return false;
        }
    }

    public final boolean onChangeLoadingModel(ScreenMainBinding screenMainBinding, int fieldId) {
        if (fieldId == BindingFieldIds.DEFAULT_VALUE) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.contentBinding);
        ViewDataBinding.executeBindingsOn(this.imageBinding);
    }
}
