package OooOOO.o000o0oO.oOOOo0oo.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.cctsdvn.kfctsguava.R;

import app.common.lib.kit.ui.binding.VisibilityAdapter;
import app.main.ui.BR;
import app.settings.preferences.MenuFragment.MenuItem;

public class ScreenBindingImpl extends BarrierBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tl1, 5);
    }

    public ScreenBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (Barrier) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
        );
        this.iconView.setTag(null);
        this.contentLayout.setTag(null);
        this.badgeIcon.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIconHiddenViewGone = false;
        boolean viewModelTitleNotBlank3 = false;
        boolean viewModelTitleColorAsInt = false;
        CharSequence viewModelTitle = null;
        CharSequence viewModelSubtitle = null;
        // viewModel
        MenuItem viewModel = this.mViewModel;
        // viewModel.style
        int viewModelStyle = 0;

        if ((dirtyFlags & 3) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.style
                    viewModelStyle = viewModel.getStyle();
                    // read viewModel.summary
                    viewModelSubtitle = viewModel.getSummary();
                }


                // read viewModel.style != 3
                viewModelIconHiddenViewGone = viewModelStyle != 3;
                // read viewModel.style == 1
                viewModelTitleNotBlank3 = viewModelStyle == 1;
                // read viewModel.style == 2
                viewModelTitleColorAsInt = viewModelStyle == 2;
        }
        if ((dirtyFlags & 3) != 0) {

            VisibilityAdapter.setVisible(this.iconView, viewModelIconHiddenViewGone);
            VisibilityAdapter.setVisible(this.badgeIcon, viewModelTitleColorAsInt);
            TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitle);
            VisibilityAdapter.setVisible(this.subtitleText, viewModelTitleNotBlank3);
            TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(MenuItem viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
