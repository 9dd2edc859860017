package OooOOO.o000o0oO.oOOOo0oo.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import app.ui.binding4.StateIds;
import app.settings.preferences.MenuFragment;
import app.ui.util2.ViewStyles;

public class SearchPanelBinding extends RecyclerListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ld7, 3);
        sViewsWithIds.put(R.id.qy9, 4);
        sViewsWithIds.put(R.id.h_j, 5);
    }

    public final ConstraintLayout constraintRoot;
    public long dirtyFlags = -1L;

    public SearchPanelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public SearchPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[5]
                , (View) bindings[4]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(MenuFragment.MenuItem viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(StateIds.ID_4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        MenuFragment.MenuItem viewModel = this.viewModel;
        String summary = null;
        boolean menuItemType = false;
        CharSequence title = null;
        long flags = dirtyFlags & 3;
        if (flags != 0) {
            if (viewModel != null) {
                summary = viewModel.getSummary();
                int itemType = viewModel.getStyle();
                title = viewModel.getTitle();
                menuItemType = itemType == 1;
            }
        }
        if (flags != 0) {
            TextViewBindingAdapter.setText(this.titleView, summary);
            ViewStyles.setViewVisibility(this.titleView, menuItemType);
            TextViewBindingAdapter.setText(this.subtitleView, title);
        }
    }
}
