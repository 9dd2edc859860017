package app.list.detail;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.animation.control.RecordRepository;
import app.monitor.traffic.ViewModelFactory;
import app.login.Router;
import app.model.pricing.PriceEntry;
import app.model.pricing.WeightedName;
import app.monitor.traffic.SettingsViewModel;
import app.prefs.mmkv.EventTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.adapter.DetailItemAdapter;
import app.ui.adapter.ProductGroupAdapter;
import app.ui.base.BaseFragment;
import app.ui.binding3.MainScreenBinding3;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.FragmentActivity;

public final class ItemListFragment extends BaseFragment<MainScreenBinding3, SettingsViewModel> {

    public HashMap itemCache;
    public double total;
    public final Lazy itemsModelLazy = LazyKt.lazy(ItemsViewModelFactory.INSTANCE);
    public final Lazy stateModelLazy = LazyKt.lazy(StateViewModelFactory.INSTANCE);

    public final DetailItemAdapter getStateModel() {
        return (DetailItemAdapter) this.stateModelLazy.getValue();
    }

    public final ProductGroupAdapter getItemsModel() {
        return (ProductGroupAdapter) this.itemsModelLazy.getValue();
    }

    public static final double getTotal(ItemListFragment fragment) {
        return fragment.total;
    }

    public static final SettingsViewModel getMainViewModel(ItemListFragment fragment) {
        return fragment.getViewModel();
    }

    public static final void setTotal(ItemListFragment fragment, double total) {
        fragment.total = total;
    }

    public static final DetailItemAdapter getStateModelOf(ItemListFragment fragment) {
        return fragment.getStateModel();
    }

    public static final ProductGroupAdapter getItemsModelOf(ItemListFragment fragment) {
        return fragment.getItemsModel();
    }

    @Override
    public int getLayoutId2() {
        return R.layout.ax3;
    }

    @Override
    public void setupLoading() {
        RecordRepository.INSTANCE.loadRecords();
    }

    @Override
    public void onLoadingDismissed() {
        this.getBinding().bindViewModel(this.getViewModel());
        MainScreenBinding3 binding = this.getBinding();
        View badgeView = binding.badgeView;
        Intrinsics.checkNotNullExpressionValue(badgeView, StringDecoder.decode(new byte[]{}, 90));
        badgeView.setVisibility(View.GONE);
        RecyclerView primaryList = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(primaryList, StringDecoder.decode(new byte[]{}, 50));
        primaryList.setLayoutManager(new LinearLayoutManager(this.getContext()));
        RecyclerView primaryListView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(primaryListView, StringDecoder.decode(new byte[]{}, 186));
        primaryListView.setAdapter(this.getItemsModel());
        RecyclerView secondaryList = binding.secondaryRecycler;
        Intrinsics.checkNotNullExpressionValue(secondaryList, StringDecoder.decode(new byte[]{}, 130));
        secondaryList.setLayoutManager(new LinearLayoutManager(this.getContext()));
        RecyclerView secondaryListView = binding.secondaryRecycler;
        Intrinsics.checkNotNullExpressionValue(secondaryListView, StringDecoder.decode(new byte[]{}, 83));
        secondaryListView.setAdapter(this.getStateModel());
        this.setupClickListeners();
        EventTracker.trackAppClose();
    }

    public final void setupClickListeners() {
        final MainScreenBinding3 binding = this.getBinding();
        binding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                EventTracker.setDeviceId(StringDecoder.decode(new byte[]{}, 211));
                FragmentActivity activity = ItemListFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.decode(new byte[]{}, 77));
                Router.navigate(activity, StringDecoder.decode(new byte[]{}, 203));
            }
        });
        binding.titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                getMainViewModel(ItemListFragment.this).setFlag(true);
            }
        });
        binding.priceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                getMainViewModel(ItemListFragment.this).setFlag(false);
                getMainViewModel(ItemListFragment.this).incrementCount();
            }
        });
        binding.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                getMainViewModel(ItemListFragment.this).setFlag(false);
            }
        });
    }

    @Override
    public SettingsViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(this, new ViewModelFactory()).get(SettingsViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 97));
        return (SettingsViewModel) viewModel;
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        final MainScreenBinding3 binding = this.getBinding();
        RecordRepository.INSTANCE.getStorageHolder().observe(this, new Observer<List<PriceEntry>>() {
            @Override
            public void onChanged(List<PriceEntry> records) {
                Intrinsics.checkNotNullExpressionValue(records, StringDecoder.decode(new byte[]{}, 227));
                boolean hasRecords = !records.isEmpty();
                View view = binding.subtitleView;
                Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 64));
                view.setVisibility(hasRecords ^ true ? View.VISIBLE : View.GONE);
                view = binding.recyclerView;
                Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 48));
                view.setVisibility(hasRecords ? View.VISIBLE : View.GONE);
                if (hasRecords) {
                    RecordRepository repository = RecordRepository.INSTANCE;
                    List groups = MapsKt.toList(repository.groupByCategory(records));
                    getItemsModelOf(ItemListFragment.this).setList(groups);
                    setTotal(ItemListFragment.this, repository.sumAmounts(records).doubleValue());
                    getMainViewModel(ItemListFragment.this).setTextValue(getTotal(ItemListFragment.this));
                }

            }
        });
        final SettingsViewModel viewModel = this.getViewModel();
        viewModel.getCountState().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer count) {
                // A count of exactly zero shows the records list; any other value shows the state list
                int listSize = count != null && count == 0 ? 1 : 0;
                View view = binding.recyclerView;
                Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 231));
                view.setVisibility(listSize != 0 ? View.VISIBLE : View.GONE);
                view = binding.secondaryRecycler;
                Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 140));
                view.setVisibility(listSize != 0 ? View.GONE : View.VISIBLE);
                if (listSize == 0) {
                    viewModel.loadItems();
                } else {
                    getMainViewModel(ItemListFragment.this).setTextValue(getTotal(ItemListFragment.this));
                }

            }
        });
        viewModel.getItemsState().observe(this, new Observer<ArrayList<WeightedName>>() {
            @Override
            public void onChanged(ArrayList<WeightedName> items) {
                getStateModelOf(ItemListFragment.this).setList(items);
            }
        });
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.itemCache;
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }
}
