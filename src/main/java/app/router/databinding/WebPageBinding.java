package app.router.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.android.cctsdvn.kfctsguava.R;

import app.ui.util2.ViewStyles;
import app.lifecycle.livedata.ValueState;
import app.router.BindingFieldIds;
import app.nav.route.WebBrowser;
import androidx.lifecycle.MutableLiveData;

public class WebPageBinding extends WebViewBinding {

    static final public ViewDataBinding.IncludedLayouts includedLayouts;
    final public FrameLayout container;
    static final public SparseIntArray viewIds;

    public long dirtyFlags;
    final public ProgressBar progressBar;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                return onChangeProgress((MutableLiveData<ValueState<Integer>>) obj, i2);
            case 1:
                return onChangeVisible((MutableLiveData<ValueState<Boolean>>) obj, i2);
            default:
                return false;
        }
    }

    public final boolean onChangeVisible(MutableLiveData<ValueState<Boolean>> liveData, int i) {
        if (i == BindingFieldIds.zeroValue) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = dirtyFlags;
            dirtyFlags = 0;
        }
        WebBrowser webBrowser = model;
        boolean showContent = false;
        int i2;
        boolean showProgress;
        // dirty bits: 1 = progress, 2 = loading, 4 = model, 8 = invalidate all
        if ((j & 15) != 0) {
            ValueState value2 = null;
            if ((j & 13) != 0) {
                LiveData progress = webBrowser != null ? webBrowser.getProgress() : null;
                updateLiveDataRegistration(0, progress);
                ValueState value = progress != null ? (ValueState) progress.getValue() : null;
                Integer num;
                boolean pending;
                if (value != null) {
                    num = (Integer) value.getValue();
                    pending = value.isPending();
                } else {
                    num = null;
                    pending = false;
                }
                i2 = safeUnbox(num);
                showProgress = !pending;
            } else {
                showProgress = false;
                i2 = 0;
            }
            if ((j & 14) != 0) {
                LiveData loading = webBrowser != null ? webBrowser.getLoading() : null;
                updateLiveDataRegistration(1, loading);
                if (loading != null) {
                    value2 = (ValueState) loading.getValue();
                }
                if (value2 != null) {
                    showContent = value2.isFailed();
                }
                showContent ^= true;
            }
        } else {
            showProgress = false;
            i2 = 0;
        }
        if ((j & 14) != 0) {
            ViewStyles.setViewVisibility(linearLayout, showContent);
        }
        if ((j & 13) != 0) {
            progressBar.setProgress(i2);
            ViewStyles.setViewVisibility(progressBar, showProgress);
        }
    }

    @Override
    public void setModel(WebBrowser webBrowser) {
        this.model = webBrowser;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(BindingFieldIds.fifteenValue);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8;
        }
        requestRebind();
    }

    public WebPageBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, includedLayouts, viewIds));
    }

    public WebPageBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 2, (LinearLayout) objArr[2], (Button) objArr[4], (WebView) objArr[3]);
        this.dirtyFlags = -1;
        this.linearLayout.setTag(null);
        this.container = (FrameLayout) objArr[0];
        this.container.setTag(null);
        this.progressBar = (ProgressBar) objArr[1];
        this.progressBar.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        viewIds = new SparseIntArray();
        includedLayouts = null;
        viewIds.put(R.id.webView, 3);
        viewIds.put(R.id.oby, 4);
    }

    public final boolean onChangeProgress(MutableLiveData<ValueState<Integer>> liveData, int i) {
        if (i == BindingFieldIds.zeroValue) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
}
