package app.switchmap;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseFragment;
import app.monitor.traffic.DataPlanViewModel;
import app.monitor.traffic.ViewModelFactory;
import app.ui.binding3.DetailBinding;
import app.config.PopupManager;
import app.prefs.ui.GroupWrapper;
import app.store.model.TaggedValue;
import app.cache.entry2.PopupRequest;
import app.prefs.mmkv.EventTracker;
import app.cleaner.scan.result.ValueCallback2;
import app.strings.StringDecoder;

import com.android.cctsdvn.kfctsguava.R;
import com.beldania.TitleBar;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DataPlanFragment extends BaseFragment<DetailBinding, DataPlanViewModel> {

    public HashMap viewCache;

    public static final void access$hideKeyboard(DataPlanFragment fragment) {
        fragment.hideKeyboard();
    }

    public static final DataPlanViewModel access$getViewModel$p(DataPlanFragment fragment) {
        return fragment.getViewModel();
    }

    public static final DetailBinding access$getBinding$p(DataPlanFragment fragment) {
        return fragment.getBinding();
    }

    public static final void access$setLoading(DataPlanFragment fragment, boolean visible) {
        fragment.setCountdownVisible(visible);
    }

    @Override
    public void setupLoading() {
        EventTracker.trackCheckout();
        getBinding().setViewModel(getViewModel());
        getViewModel().restoreSelection();
    }

    public final void showDaysPicker() {
        app.config.PopupManager companion = app.config.PopupManager.companion.getInstance();
        String tag = StringDecoder.decode(new byte[]{}, 215);
        FrameLayout frameLayout = getBinding().frameContainer;
        app.config.PopupManager.displayWithSizeDefaults(companion, tag, new GroupWrapper(frameLayout), this, null, 0, 0, new ValueCallback2<app.store.model.TaggedValue<app.cache.entry2.PopupRequest>>() {
            @Override // app.cleaner.scan.result.ValueCallback2
            public final void accept(app.store.model.TaggedValue<app.cache.entry2.PopupRequest> taggedValue) {
                switch (taggedValue.getSource()) {
                    case queryKey:
                        View view = DataPlanFragment.access$getBinding$p(DataPlanFragment.this).frameContainer;
                        view.setVisibility(View.GONE);
                        return;
                    case interstitialSlots:
                        DataPlanFragment.access$getBinding$p(DataPlanFragment.this).frameContainer.setVisibility(View.VISIBLE);
                        return;
                    case pageId:
                        DataPlanFragment.access$getBinding$p(DataPlanFragment.this).frameContainer.setVisibility(View.GONE);
                        return;
                    default:
                        return;
                }
            }
        }, 56, null);
    }

    @Override // app.ui.base.BaseFragment
    public void onLoadingDismissed() {
        showDaysPicker();
        setFullscreen(false);
        TitleBar titleBar = getBinding().actionButton;
        titleBar.setTitle(StringDecoder.decode(new byte[]{}, 156), R.color.tjt);
        TitleBar.setBackColorWithDefaults(titleBar, 0, 1, null);
        TitleBar.setBarBackgroundWithDefaults(titleBar, 0, false, 3, null);
        // Closes the hosting activity when the title bar's left action is used
        final class CloseAction extends Lambda implements Function0 {
            public final void finishActivity() {
                DataPlanFragment.this.requireActivity().finish();
            }

            @Override
            public Object invoke() {
                finishActivity();
                return Unit.INSTANCE;
            }

            public CloseAction() {
                super(0);
            }
        }
        TitleBar.setActionsWithDefaults(titleBar, new CloseAction(), null, 2, null);
        bindListeners();
    }

    @Override // app.ui.base.BaseFragment
    public DataPlanViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(this, new app.monitor.traffic.ViewModelFactory()).get(DataPlanViewModel.class);
        return (DataPlanViewModel) viewModel;
    }

    public final void setCountdownVisible(boolean visible) {
        View view = getBinding().badge;
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public final void setFullscreen(boolean fullscreen) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Activity requireActivity = requireActivity();
            Window window = requireActivity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                // 1280: stable + fullscreen layout; 9216: fullscreen layout + light status bar
                decorView.setSystemUiVisibility(fullscreen ? 1280 : 9216);
            }
        }
    }

    public final void bindListeners() {
        final DetailBinding binding = getBinding();
        binding.iconImage.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                EventTracker.setUserId(StringDecoder.decode(new byte[]{}, 17));
                DataPlanFragment.access$getViewModel$p(DataPlanFragment.this).setPageEnabled(true);
            }
        });
        final class PanelEventHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object num) {
                handleEvent(((Number) num).intValue());
                return Unit.INSTANCE;
            }

            public final void handleEvent(int event) {
                if (event == 0) {
                    DataPlanFragment.access$getViewModel$p(DataPlanFragment.this).setPageEnabled(false);
                } else {
                    if (event != 1) {
                        return;
                    }
                    DataPlanFragment.access$setLoading(DataPlanFragment.this, true);
                    DataPlanFragment.access$hideKeyboard(DataPlanFragment.this);
                }
            }

            public PanelEventHandler() {
                super(1);
            }
        }
        binding.panel.setClickEvent(new PanelEventHandler());
        binding.badge.setClickCallback(new DaysPickedCallback(binding, this));
    }

    public final void hideKeyboard() {
        Object systemService = requireContext().getSystemService(StringDecoder.decode(new byte[]{}, 21));
        InputMethodManager inputMethodManager = (InputMethodManager) systemService;
        LinearLayout linearLayout = getBinding().panel;
        inputMethodManager.hideSoftInputFromWindow(linearLayout.getWindowToken(), 0);
    }

    @Override // app.ui.base.BaseFragment
    public void observeViewModel() {
        super.observeViewModel();
        final DetailBinding binding = getBinding();
        getViewModel().getSelection().observe(this, new DaysEventObserver<>(binding, this));
    }

    @Override // app.ui.base.BaseFragment
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override // app.ui.base.BaseFragment, androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override // app.ui.base.BaseFragment
    public int getLayoutId2() {
        return R.layout.oyr;
    }

    public static final class Companion {
    }

    static {
        StringDecoder.decode(new byte[]{}, 174);
    }
}
