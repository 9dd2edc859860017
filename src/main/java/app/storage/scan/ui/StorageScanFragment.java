package app.storage.scan.ui;

import app.android.util.ResourceUtils;
import app.animation.control.NetworkUtils;
import app.context.AppContext;
import app.monitor.traffic.TrafficMonitor;
import app.monitor.traffic.ViewModelFactory;
import app.prefs.mmkv.EventTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.adapter.ThumbnailAdapter;
import app.ui.base.BaseFragment;
import app.ui.binding3.BaseDetailBinding;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;
import com.beldania.TitleBar;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultCallback;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class StorageScanFragment extends BaseFragment<BaseDetailBinding, TrafficMonitor> {
    public HashMap _$_findViewCache;
    public final Lazy formatter$delegate = LazyKt.lazy(SizeFormatterFactory.INSTANCE);
    public final ActivityResultLauncher<Intent> permissionLauncher;

    static {
        StringDecoder.decode(new byte[]{}, 39);
    }

    public StorageScanFragment() {
        ActivityResultLauncher<Intent> registerForActivityResult = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<androidx.activity.result.ActivityResult>() {
            @Override
            public final void onActivityResult(androidx.activity.result.ActivityResult activityResult) {
                if (!NetworkUtils.INSTANCE.hasUsageStatsPermission(StorageScanFragment.this.requireContext())) {
                    AppContext.showToast(StringDecoder.decode(new byte[]{}, 148));
                } else {
                    StorageScanFragment.viewModelOf(StorageScanFragment.this).startMonitoring();
                }
            }
        });
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, StringDecoder.decode(new byte[]{}, 41));
        this.permissionLauncher = registerForActivityResult;
    }

    public final ThumbnailAdapter getFormatter() {
        return (ThumbnailAdapter) this.formatter$delegate.getValue();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public TrafficMonitor createViewModel() {
        ViewModel viewModel = new ViewModelProvider(this, new ViewModelFactory()).get(TrafficMonitor.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 142));
        return (TrafficMonitor) viewModel;
    }

    @Override
    public int getLayoutId2() {
        return R.layout.yoh;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        BaseDetailBinding binding = getBinding();
        TrafficMonitor viewModel = getViewModel();
        viewModel.getStatusFlow().observe(getViewLifecycleOwner(), new PathObserver(binding, this, this));
        viewModel.getSamplesFlow().observe(getViewLifecycleOwner(), new ItemsObserver(binding, this, this));
        viewModel.getRateFlow().observe(getViewLifecycleOwner(), new SizeObserver(binding, this, this));
    }

    @Override
    public void setupLoading() {
        EventTracker eventTracker = EventTracker.INSTANCE;
        eventTracker.startSession();
        eventTracker.endSession();
        NetworkUtils networkUtils = NetworkUtils.INSTANCE;
        Context context = requireContext();
        if (networkUtils.hasUsageStatsPermission(context)) {
            getViewModel().startMonitoring();
        } else {
            // Ask the user to grant the permission; the result is handled by the launcher callback
            Intent intent = networkUtils.getUsageAccessIntent();
            this.permissionLauncher.launch(intent);
        }
    }

    @Override
    public void onLoadingDismissed() {
        BaseDetailBinding binding = getBinding();
        TitleBar footerPanel = binding.footerPanel;
        footerPanel.setTitle(StringDecoder.decode(new byte[]{}, 231), R.color.vo3);
        footerPanel.setBackColor(R.color.vo3);
        TitleBar.setBarBackgroundWithDefaults(footerPanel, ResourceUtils.INSTANCE.getColor(R.color.h2l), false, 2, null);
        final class FinishAction extends Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {
            public FinishAction() {
                super(0);
            }

            @Override
            public Unit invoke() {
                finishActivity();
                return Unit.INSTANCE;
            }

            public final void finishActivity() {
                StorageScanFragment.this.requireActivity().finish();
            }
        }

        TitleBar.setActionsWithDefaults(footerPanel, new FinishAction(), null, 2, null);
        RecyclerView recyclerView = binding.listView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 69));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerView recyclerView2 = binding.listView;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, StringDecoder.decode(new byte[]{}, 100));
        recyclerView2.setAdapter(getFormatter());
    }

    public static final ThumbnailAdapter formatterOf(StorageScanFragment storageScanFragment) {
        return storageScanFragment.getFormatter();
    }

    public static final TrafficMonitor viewModelOf(StorageScanFragment storageScanFragment) {
        return storageScanFragment.getViewModel();
    }

    public static final class Companion {}
}
