package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.databinding.impl.SessionConstants;
import app.monitor.traffic.SettingsViewModel;

import com.android.cctsdvn.kfctsguava.R;

public class ItemDetailBinding2 extends MainScreenBinding3 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.jyw, 5);
        sViewsWithIds.put(R.id.tkw, 6);
        sViewsWithIds.put(R.id.m, 7);
        sViewsWithIds.put(R.id.e0r, 8);
        sViewsWithIds.put(R.id.qh, 9);
        sViewsWithIds.put(R.id.kz9, 10);
        sViewsWithIds.put(R.id.mc8, 11);
        sViewsWithIds.put(R.id.z8b, 12);
        sViewsWithIds.put(R.id.xo_, 13);
    }
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout3;

    public ItemDetailBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ItemDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.beldania.TitleBar) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout.setTag(null);
        this.actionView.setTag(null);
        this.priceView.setTag(null);
        this.captionView.setTag(null);
        rootLayout3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    @Override
    public void bindViewModel(SettingsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(SessionConstants.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelLabel((MutableLiveData) variable, fieldId);
        case 1 :
            return onChangeViewModelTitle((MutableLiveData) variable, fieldId);
        case 2 :
            return onChangeViewModelEnabled((MutableLiveData) variable, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLabel(MutableLiveData<String> viewModelLabel, int fieldId) {
        if (fieldId == SessionConstants.STATUS_NONE) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(MutableLiveData<Integer> viewModelTitle, int fieldId) {
        if (fieldId == SessionConstants.STATUS_NONE) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEnabled(MutableLiveData<Boolean> viewModelEnabled, int fieldId) {
        if (fieldId == SessionConstants.STATUS_NONE) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SettingsViewModel viewModel = this.mViewModel;
        String viewModelLabelValue;
        String yellowText;
        int greenVisibility;
        String blueText;
        if ((dirtyFlags & 0x1fL) != 0L) {
            if ((dirtyFlags & 0x19L) != 0L) {
                LiveData viewModelLabel;
                if (viewModel != null) {
                    viewModelLabel = viewModel.getTextState();
                } else {
                    viewModelLabel = null;
                }
                updateLiveDataRegistration(0, viewModelLabel);
                if (viewModelLabel != null) {
                    viewModelLabelValue = (String) viewModelLabel.getValue();
                } else {
                    viewModelLabelValue = null;
                }
            } else {
                viewModelLabelValue = null;
            }
            long titleFlags = dirtyFlags & 0x1aL;
            if (titleFlags != 0L) {
                LiveData viewModelTitle;
                if (viewModel != null) {
                    viewModelTitle = viewModel.getCountState();
                } else {
                    viewModelTitle = null;
                }
                boolean titleIsZero = true;
                updateLiveDataRegistration(1, viewModelTitle);
                if (ViewDataBinding.safeUnbox(viewModelTitle != null ? (Integer) viewModelTitle.getValue() : null) != 0) {
                    titleIsZero = false;
                }
                if (titleFlags != 0L) {
                    if (titleIsZero) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                yellowText = titleIsZero
                        ? StringDecoder.decode(new byte[] {}, 110)
                        : StringDecoder.decode(new byte[] {}, 32);
                if (titleIsZero) {
                    blueText = StringDecoder.decode(new byte[] {}, 3);
                } else {
                    blueText = StringDecoder.decode(new byte[] {}, 144);
                }
            } else {
                blueText = null;
                yellowText = null;
            }
            long enabledFlags = dirtyFlags & 0x1cL;
            if (enabledFlags != 0L) {
                LiveData viewModelEnabled;
                if (viewModel != null) {
                    viewModelEnabled = viewModel.getFlagState();
                } else {
                    viewModelEnabled = null;
                }
                updateLiveDataRegistration(2, viewModelEnabled);
                boolean viewModelEnabledValue = ViewDataBinding.safeUnbox(viewModelEnabled != null ? (Boolean) viewModelEnabled.getValue() : null);
                if (enabledFlags != 0L) {
                    if (viewModelEnabledValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                greenVisibility = viewModelEnabledValue ? View.VISIBLE : View.GONE;
            } else {
                greenVisibility = 0;
            }
        } else {
            viewModelLabelValue = null;
            yellowText = null;
            greenVisibility = 0;
            blueText = null;
        }
        if ((dirtyFlags & 0x1cL) != 0L) {
            this.rootLayout.setVisibility(greenVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            TextViewBindingAdapter.setText(this.actionView, blueText);
            TextViewBindingAdapter.setText(this.priceView, yellowText);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            TextViewBindingAdapter.setText(this.captionView, viewModelLabelValue);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.Label
        flag 1 (0x2L): viewModel.Title
        flag 2 (0x4L): viewModel.Enabled
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.Title != 0
        flag 6 (0x40L): viewModel.Title == 0
        flag 7 (0x80L): viewModel.Title != 0
        flag 8 (0x100L): viewModel.Title == 0
        flag 9 (0x200L): viewModel.Enabled ? android.view.View.VISIBLE : android.view.View.GONE
        flag 10 (0x400L): viewModel.Enabled ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
