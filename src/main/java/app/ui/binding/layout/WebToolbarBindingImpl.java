/*
 * Binds a web screen layout to a WebBrowser model and observes two LiveData values from it,
 * progress and loading. It maps eight slots and binds the included toolbar through
 * IncludeToolbarBinding. setWebModel and the two change callbacks set dirty bits and request a
 * rebind. executeBindings then reads the model once, re-registers the observers and updates only
 * the views whose bits are set: the progress bar's value and visibility from the progress state,
 * and contentPanel's visibility from the loading state. The model must be set through setWebModel,
 * because setVariable accepts no id.
 */
package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.lifecycle.livedata.ValueState;
import app.nav.route.WebBrowser;
import app.ui.binding.BR;
import com.android.cctsdvn.kfctsguava.R;
import app.ui.util2.ViewStyles;

import com.android.cctsdvn.kfctsguava.R;
import com.minerix.IncludeToolbarBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class WebToolbarBindingImpl extends WebToolbarBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // views
    public final ConstraintLayout mboundView0;
    /**
     * Slots 0 to 2 are not in sViewsWithIds, so mapBindings fills them from the layout's binding
     * tags; slot 1 is this progress bar.
     */
    public final ProgressBar mboundView1;

    /**
     * Dirty bits: 0x1 means the progress holder changed, 0x2 the loading holder, 0x4 the view
     * model, and 0x8 a full rebind. The constructor's invalidateAll replaces the initial -1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.i3v, 3);
        sViewsWithIds.put(R.id.q6, 4);
        sViewsWithIds.put(R.id.zg2, 5);
        sViewsWithIds.put(R.id.webView, 6);
        sViewsWithIds.put(R.id.oby, 7);
    }

    public WebToolbarBindingImpl(DataBindingComponent pBindingComponent, View pRoot) {
        this(pBindingComponent, pRoot, mapBindings(pBindingComponent, pRoot, 8, sIncludes, sViewsWithIds));
    }

    public WebToolbarBindingImpl(DataBindingComponent pBindingComponent, View pRoot, Object[] pBindings) {
        // The 2 is the number of local observable fields, matching ids 0 and 1 used by
        // updateRegistration and onFieldChange. Slot 3 is bound as an included toolbar only when
        // that view exists; otherwise the superclass gets null.
        super(pBindingComponent, pRoot, 2
                , (pBindings[3] != null) ? IncludeToolbarBinding.bind((View) pBindings[3]) : null
                , (LinearLayout) pBindings[2]
                , (Button) pBindings[7]
                , (Toolbar) pBindings[4]
                , (FrameLayout) pBindings[5]
                , (WebView) pBindings[6]
        );
        this.contentPanel.setTag(null);
        this.mboundView0 = (ConstraintLayout) pBindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) pBindings[1];
        this.mboundView1.setTag(null);
        setRootTag(pRoot);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone triggers a full rebind, because both branch masks in executeBindings, 0xd
            // and 0xe, include it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id and stores nothing, so the model reaches this binding only
        // through setWebModel.
        return false;
    }

    @Override
    public void setWebModel(WebBrowser webModel) {
        this.webModel = webModel;
        synchronized (this) {
            // 0x4 is in both masks, so a new model refreshes both the progress bar and
            // contentPanel and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int pLocalFieldId, Object pObject, int pFieldId) {
        // Local id 0 is the progress LiveData and id 1 the loading LiveData, as registered in
        // executeBindings; a true result makes the library schedule a rebind.
        switch (pLocalFieldId) {
            case 0:
                return onChangeLiveDataStatus((LiveData) pObject, pFieldId);
            case 1:
                return onChangeLiveDataEnabled((LiveData) pObject, pFieldId);
        }
        return false;
    }

    public final boolean onChangeLiveDataStatus(LiveData<ValueState<Integer>> LiveDataStatus, int fieldId) {
        switch (fieldId) {
            // Only BR._all, a whole-value change, sets the bit; any other field id returns false,
            // and no rebind follows.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeLiveDataEnabled(LiveData<ValueState<Boolean>> LiveDataEnabled, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // view updates sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        WebBrowser viewModel = webModel;
        boolean liveDataEnabledNotFailed = false;
        int safeUnboxLiveDataStatusValue;
        boolean liveDataStatusNotPending;

        if ((dirtyFlags & 0xfL) != 0L) {
            ValueState liveDataEnabled = null;
            // 0xd is 0x1 | 0x4 | 0x8: the progress holder or the view model changed, or a full
            // rebind was requested.
            if ((dirtyFlags & 0xdL) != 0L) {
                // read viewModel.getProgress()
                MutableLiveData liveDataStatusGetValue = viewModel != null ? viewModel.getProgress() : null;

                // updateRegistration moves the observer for local id 0 to the current progress
                // LiveData, or drops it when the model or its LiveData is null. LiveData is
                // observed only after a lifecycle owner is set on the binding.
                updateRegistration(0, liveDataStatusGetValue);

                ValueState liveDataStatus;
                if (liveDataStatusGetValue != null) {
                    // read viewModel.getProgress().getValue()
                    liveDataStatus = (ValueState) liveDataStatusGetValue.getValue();
                } else {
                    liveDataStatus = null;
                }
                Integer liveDataStatusValue;
                boolean liveDataStatusIsPending;
                if (liveDataStatus != null) {
                    // read viewModel.getProgress().getValue().getValue()
                    liveDataStatusValue = (Integer) liveDataStatus.getValue();
                    // read viewModel.getProgress().getValue().isPending()
                    liveDataStatusIsPending = liveDataStatus.isPending();
                } else {
                    liveDataStatusValue = null;
                    liveDataStatusIsPending = false;
                }
                // safeUnbox turns a null Integer into 0. So a missing model or state sets progress
                // to 0, and because isPending is then false, it passes true as the visibility
                // flag.
                safeUnboxLiveDataStatusValue = ViewDataBinding.safeUnbox(liveDataStatusValue);
                // read !viewModel.getProgress().getValue().isPending()
                liveDataStatusNotPending = !liveDataStatusIsPending;
            } else {
                liveDataStatusNotPending = false;
                safeUnboxLiveDataStatusValue = 0;
            }

            // 0xe is 0x2 | 0x4 | 0x8: the loading holder or the view model changed, or a full
            // rebind was requested.
            if ((dirtyFlags & 0xeL) != 0L) {
                // read viewModel.getLoading()
                MutableLiveData liveDataEnabledGetValue = viewModel != null ? viewModel.getLoading() : null;

                updateRegistration(1, liveDataEnabledGetValue);

                if (liveDataEnabledGetValue != null) {
                    // read viewModel.getLoading().getValue()
                    liveDataEnabled = (ValueState) liveDataEnabledGetValue.getValue();
                }
                // Example: a failed state gives isFailed true, which is negated to false; a null
                // holder or state leaves false, which is negated to true.
                if (liveDataEnabled != null) {
                    // read viewModel.getLoading().getValue().isFailed()
                    liveDataEnabledNotFailed = liveDataEnabled.isFailed();
                }
                // read !viewModel.getLoading().getValue().isFailed()
                liveDataEnabledNotFailed = !liveDataEnabledNotFailed;
            }
        } else {
            liveDataStatusNotPending = false;
            safeUnboxLiveDataStatusValue = 0;
        }
        // Example: when only the loading LiveData changed, the flags are 0x2. This block runs, but
        // 0x2 & 0xd is 0, so the progress block below is skipped and the progress bar keeps its
        // last value.
        if ((dirtyFlags & 0xeL) != 0L) {
            ViewStyles.setViewVisibility(this.contentPanel, liveDataEnabledNotFailed);
        }
        if ((dirtyFlags & 0xdL) != 0L) {
            this.mboundView1.setProgress(safeUnboxLiveDataStatusValue);
            ViewStyles.setViewVisibility(this.mboundView1, liveDataStatusNotPending);
        }
    }
}
