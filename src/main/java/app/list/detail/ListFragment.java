package app.list.detail;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.android.util.ResourceUtils;
import app.animation.control.RecordRepository;
import app.login.Router;
import app.monitor.traffic.SettingsViewModel;
import app.monitor.traffic.ViewModelFactory;
import app.prefs.mmkv.EventTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.adapter.DetailItemAdapter;
import app.ui.adapter.ProductGroupAdapter;
import app.ui.base.BaseFragment;
import app.ui.binding3.MainScreenBinding3;

import com.android.cctsdvn.kfctsguava.R;
import com.beldania.TitleBar;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.LazyKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.FragmentActivity;

public final class ListFragment extends BaseFragment<MainScreenBinding3, SettingsViewModel> {

    public final Lazy groupAdapterLazy = LazyKt.lazy(ItemAdapterFactory.INSTANCE);
    public final Lazy detailAdapterLazy = LazyKt.lazy(AdapterFactory.INSTANCE);
    public double totalAmount;
    public HashMap viewCache;

    public static final double getTotalAmount(ListFragment listFragment) {
        return listFragment.totalAmount;
    }

    public static final SettingsViewModel viewModelOf(ListFragment listFragment) {
        return listFragment.getViewModel();
    }

    public static final void setTotalAmount(ListFragment listFragment, double d) {
        listFragment.totalAmount = d;
    }

    public static final DetailItemAdapter detailAdapterOf(ListFragment listFragment) {
        return listFragment.getDetailAdapter();
    }

    public static final ProductGroupAdapter groupAdapterOf(ListFragment listFragment) {
        return listFragment.getGroupAdapter();
    }

    @Override
    public void setupLoading() {
        RecordRepository.INSTANCE.loadRecords();
    }

    @Override
    public int getLayoutId2() {
        return R.layout.ax3;
    }

    @Override
    public void onLoadingDismissed() {
        MainScreenBinding3 binding = getBinding();
        binding.bindViewModel(getViewModel());
        TitleBar titleBar = binding.badgeView;
        titleBar.setVisibility(View.VISIBLE);
        titleBar.setTitle("", R.color.vo3);
        titleBar.setBackColor(R.color.vo3);
        ResourceUtils resourceUtils = ResourceUtils.INSTANCE;
        TitleBar.setBarBackgroundWithDefaults(titleBar, resourceUtils.getColor(R.color.h2l), false, 2, null);
        // Back action of the title bar: closes the hosting activity.
        final class FinishAction extends Lambda<Unit> implements Function0<Unit> {
            public final void finish() {
                ListFragment.this.requireActivity().finish();
            }

            @Override
            public Unit invoke() {
                finish();
                return Unit.INSTANCE;
            }

            public FinishAction() {
                super(0);
            }
        }
        TitleBar.setActionsWithDefaults(titleBar, new FinishAction(), null, 2, null);
        RecyclerView recyclerView = binding.recyclerView;
        StringDecoder.decode(new byte[0], 157);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerView recyclerView2 = binding.recyclerView;
        StringDecoder.decode(new byte[0], 216);
        recyclerView2.setAdapter(getGroupAdapter());
        RecyclerView recyclerView3 = binding.secondaryRecycler;
        StringDecoder.decode(new byte[0], 127);
        recyclerView3.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerView recyclerView4 = binding.secondaryRecycler;
        StringDecoder.decode(new byte[0], 209);
        recyclerView4.setAdapter(getDetailAdapter());
        setupClicks();
        EventTracker.INSTANCE.trackAppClose();
    }

    public final void setupClicks() {
        MainScreenBinding3 binding = getBinding();
        binding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                EventTracker.INSTANCE.setDeviceId(StringDecoder.decode(new byte[0], 114));
                FragmentActivity requireActivity = ListFragment.this.requireActivity();
                StringDecoder.decode(new byte[0], 75);
                Router.navigate(requireActivity, StringDecoder.decode(new byte[0], 47));
            }
        });
        binding.titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                ListFragment.viewModelOf(ListFragment.this).setFlag(true);
            }
        });
        binding.priceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                SettingsViewModel viewModelOf = ListFragment.viewModelOf(ListFragment.this);
                viewModelOf.setFlag(false);
                viewModelOf.incrementCount();
            }
        });
        binding.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                ListFragment.viewModelOf(ListFragment.this).setFlag(false);
            }
        });
    }

    @Override
    public SettingsViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(this, new ViewModelFactory()).get(SettingsViewModel.class);
        StringDecoder.decode(new byte[0], 49);
        return (SettingsViewModel) viewModel;
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        MainScreenBinding3 binding = getBinding();
        RecordRepository.INSTANCE.getStorageHolder().observe(getViewLifecycleOwner(), new ChangeObserver<>(binding, this));
        SettingsViewModel viewModel = getViewModel();
        viewModel.getCountState().observe(getViewLifecycleOwner(), new IntObserver<>(viewModel, binding, this));
        viewModel.getItemsState().observe(getViewLifecycleOwner(), new ListObserver<>(binding, this));
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final ProductGroupAdapter getGroupAdapter() {
        return (ProductGroupAdapter) this.groupAdapterLazy.getValue();
    }

    public final DetailItemAdapter getDetailAdapter() {
        return (DetailItemAdapter) this.detailAdapterLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
