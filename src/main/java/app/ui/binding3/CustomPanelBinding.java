package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.impl.SessionConstants;
import app.monitor.traffic.DataPlanViewModel;
import com.android.cctsdvn.kfctsguava.R;
import com.brasavio.calendar.DatePickerView;
import com.sollatia.SearchField;
import com.beldania.TitleBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CustomPanelBinding extends DetailBinding  {

    public static final ViewDataBinding.IncludedLayouts bindingComponent = null;

    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.w4q, 8);
        viewsWithIds.put(R.id.gs2, 9);
        viewsWithIds.put(R.id.ljb, 10);
        viewsWithIds.put(R.id.sqq, 11);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public CustomPanelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, CustomPanelBinding.bindingComponent, viewsWithIds));
    }
    public CustomPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[11]
            , (TextView) bindings[5]
            , (ImageView) bindings[6]
            , (SearchField) bindings[7]
            , (TextView) bindings[2]
            , (DatePickerView) bindings[10]
            , (TextView) bindings[1]
            , (TitleBar) bindings[8]
            , (ImageView) bindings[9]
            , (TextView) bindings[4]
            , (View) bindings[3]);
        
        this.titleText.setTag(null);
        this.iconImage.setTag(null);
        this.panel.setTag(null);
        this.captionText.setTag(null);
        this.footerText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.extraText.setTag(null);
        this.dividerView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    // Applies pending bindings: the view model's flag switches the views' visibility.
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        boolean enabled = false;
        androidx.lifecycle.LiveData<Boolean> enabledLiveData = null;
        int contentVisibility = 0;
        int panelVisibility = 0;

        DataPlanViewModel currentViewModel = this.viewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            if (currentViewModel != null)  {
                enabledLiveData = currentViewModel.getPageEnabled();
            }
            updateLiveDataRegistration(0, enabledLiveData);

            enabled = ViewDataBinding.safeUnbox(enabledLiveData != null ? enabledLiveData.getValue() : null);
            if ((dirtyFlags & 0x7L) != 0)
                dirtyFlags |= enabled ? 0x10L : 0x8L;
                dirtyFlags |= enabled ? 0x40L : 0x20L;
            // When set, the content is INVISIBLE and the panel VISIBLE; otherwise the content is VISIBLE and the panel GONE.
            contentVisibility = enabled ? View.INVISIBLE : View.VISIBLE;
            panelVisibility = enabled ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.titleText.setVisibility(contentVisibility);
            this.iconImage.setVisibility(contentVisibility);
            this.panel.setVisibility(panelVisibility);
            this.captionText.setVisibility(contentVisibility);
            this.footerText.setVisibility(contentVisibility);
            this.extraText.setVisibility(contentVisibility);
            this.dividerView.setVisibility(contentVisibility);
        }
    }

    // Whether any binding is still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L)
                return true;
        }
        return false;
    }

    // Marks all bindings dirty.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    // Called when an observed field changes.
    @Override
    public boolean onFieldChange(int index, Object obj, int fieldId) {
        switch (index) {
            case 0 :
                return onChangeEnabled((androidx.lifecycle.MutableLiveData<Boolean>) obj, fieldId);
        }
        return false;
    }
    public final boolean onChangeEnabled(androidx.lifecycle.MutableLiveData<Boolean> livedata, int fieldId) {
        if (fieldId == SessionConstants.STATUS_NONE) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(DataPlanViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(SessionConstants.STATUS_LOADING);
        super.requestRebind();
    }
}
