package app.shop.fragment;

import app.feed.adapter2.ArticleAdapter;
import app.feed.adapter2.IntegerItemBinder;
import app.feed.adapter.FeedDiagnostics;
import app.feed.adapter.ViewModelFactory;
import app.data.model.ListItem;
import app.cache.model.EmptySnapshot;
import app.cache.model.ParcelConfig;
import app.ui.dialog2.Navigator;
import app.base.BaseAdapter;
import app.ui.base.BaseFragment;
import app.log.bridge.EventLog;
import app.binding.layout2.ContextRegistrar;
import app.main.fragment.adapter.CardItemAdapter;
import app.main.fragment.adapter.ItemAdapter;
import app.main.fragment.adapter.ItemListAdapter;
import app.main.fragment.adapter.ListItemAdapter;
import app.ui.binding10.RecyclerItemBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ShopFragment extends BaseFragment<RecyclerItemBinding, ContextRegistrar> {
    public HashMap itemCache;
    public final Lazy viewModel$delegate;
    public final Lazy gridAdapter$delegate;
    public final Lazy pageAdapter$delegate;
    public final Lazy sideAdapter$delegate;
    public final Lazy menuAdapter$delegate;
    public final Lazy headerAdapter$delegate;
    public List<ParcelConfig> topItems;
    public List<ParcelConfig> bottomItems;
    public List<ParcelConfig> extraItems;

    static {
        // Result is discarded; only the decoder is touched at class load.
        StringDecoder.decode(new byte[]{}, 124);
    }

    public ShopFragment() {
        new ArrayList<>();
        // View model scoped to the host activity.
        final class ViewModelInitializer extends Lambda<FeedDiagnostics> implements Function0<FeedDiagnostics> {
            @Override
            public final FeedDiagnostics invoke() {
                return new ViewModelProvider(ShopFragment.this.requireActivity(),
                        new ViewModelFactory(false, 1, null))
                        .get(FeedDiagnostics.class);
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        this.viewModel$delegate = LazyKt.lazy(new ViewModelInitializer());
        final class GridAdapterInitializer extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
            @Override
            public final MultiTypeAdapter invoke() {
                MultiTypeAdapter adapter = new MultiTypeAdapter();
                KClass kClass = Reflection.getOrCreateKotlinClass(ParcelConfig.class);
                BaseAdapter utilsDelegate = new ItemListAdapter();
                utilsDelegate.setListener(new BaseAdapter.OnItemClickListener<ParcelConfig>() {
                    @Override
                    public void onItemClick(View view, int i, ParcelConfig item) {
                        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 45));
                        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 245));
                        if (item instanceof ListItem) {
                            FeedDiagnostics diagnostics = ShopFragment.viewModelOf(ShopFragment.this);
                            FragmentActivity requireActivity = ShopFragment.this.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(requireActivity, StringDecoder.decode(new byte[]{}, 131));
                            diagnostics.handleEvent(requireActivity, (ListItem) item);
                            return;
                        }
                        ContextRegistrar viewModel = ShopFragment.appViewModelOf(ShopFragment.this);
                        FragmentActivity requireActivity2 = ShopFragment.this.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity2, StringDecoder.decode(new byte[]{}, 65));
                        viewModel.register(requireActivity2, item);
                    }
                });
                Unit unit = Unit.INSTANCE;
                adapter.register(JvmClassMappingKt.getJavaClass(kClass), utilsDelegate);
                return adapter;
            }

            public GridAdapterInitializer() {
                super(0);
            }
        }
        this.gridAdapter$delegate = LazyKt.lazy(new GridAdapterInitializer());
        final class PageAdapterInitializer extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
            @Override
            public final MultiTypeAdapter invoke() {
                MultiTypeAdapter adapter = new MultiTypeAdapter();
                BaseAdapter utilsDelegate = new ListItemAdapter();
                utilsDelegate.setListener(new BaseAdapter.OnItemClickListener<ParcelConfig>() {
                    @Override
                    public void onItemClick(View view, int i, ParcelConfig item) {
                        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 81));
                        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 53));
                        if (item instanceof ListItem) {
                            FeedDiagnostics diagnostics = ShopFragment.viewModelOf(ShopFragment.this);
                            FragmentActivity requireActivity = ShopFragment.this.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(requireActivity, StringDecoder.decode(new byte[]{}, 119));
                            diagnostics.handleEvent(requireActivity, (ListItem) item);
                            return;
                        }
                        ContextRegistrar viewModel = ShopFragment.appViewModelOf(ShopFragment.this);
                        FragmentActivity requireActivity2 = ShopFragment.this.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity2, StringDecoder.decode(new byte[]{}, 163));
                        viewModel.register(requireActivity2, item);
                    }
                });
                Unit unit = Unit.INSTANCE;
                adapter.register(ParcelConfig.class, utilsDelegate);
                return adapter;
            }

            public PageAdapterInitializer() {
                super(0);
            }
        }
        this.pageAdapter$delegate = LazyKt.lazy(new PageAdapterInitializer());
        final class SideAdapterInitializer extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
            @Override
            public final MultiTypeAdapter invoke() {
                MultiTypeAdapter adapter = new MultiTypeAdapter();
                BaseAdapter utilsDelegate = new CardItemAdapter();
                utilsDelegate.setListener(new BaseAdapter.OnItemClickListener<ParcelConfig>() {
                    @Override
                    public void onItemClick(View view, int i, ParcelConfig item) {
                        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 61));
                        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 34));
                        if (item instanceof ListItem) {
                            FeedDiagnostics diagnostics = ShopFragment.viewModelOf(ShopFragment.this);
                            FragmentActivity requireActivity = ShopFragment.this.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(requireActivity, StringDecoder.decode(new byte[]{}, 113));
                            diagnostics.handleEvent(requireActivity, (ListItem) item);
                            return;
                        }
                        ContextRegistrar viewModel = ShopFragment.appViewModelOf(ShopFragment.this);
                        FragmentActivity requireActivity2 = ShopFragment.this.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity2, StringDecoder.decode(new byte[]{}, 191));
                        viewModel.register(requireActivity2, item);
                    }
                });
                Unit unit = Unit.INSTANCE;
                adapter.register(ParcelConfig.class, utilsDelegate);
                return adapter;
            }

            public SideAdapterInitializer() {
                super(0);
            }
        }
        this.sideAdapter$delegate = LazyKt.lazy(new SideAdapterInitializer());
        final class MenuAdapterInitializer extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
            @Override
            public final MultiTypeAdapter invoke() {
                MultiTypeAdapter adapter = new MultiTypeAdapter();
                BaseAdapter utilsDelegate = new ItemAdapter();
                utilsDelegate.setListener(new BaseAdapter.OnItemClickListener<ParcelConfig>() {
                    @Override
                    public void onItemClick(View view, int i, ParcelConfig item) {
                        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 118));
                        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 89));
                        if (item instanceof ListItem) {
                            FeedDiagnostics diagnostics = ShopFragment.viewModelOf(ShopFragment.this);
                            FragmentActivity requireActivity = ShopFragment.this.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(requireActivity, StringDecoder.decode(new byte[]{}, 21));
                            diagnostics.handleEvent(requireActivity, (ListItem) item);
                            return;
                        }
                        ContextRegistrar viewModel = ShopFragment.appViewModelOf(ShopFragment.this);
                        FragmentActivity requireActivity2 = ShopFragment.this.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity2, StringDecoder.decode(new byte[]{}, 194));
                        viewModel.register(requireActivity2, item);
                    }
                });
                Unit unit = Unit.INSTANCE;
                adapter.register(ParcelConfig.class, utilsDelegate);
                return adapter;
            }

            public MenuAdapterInitializer() {
                super(0);
            }
        }
        this.menuAdapter$delegate = LazyKt.lazy(new MenuAdapterInitializer());
        final class HeaderAdapterInitializer extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
            @Override
            public final MultiTypeAdapter invoke() {
                MultiTypeAdapter adapter = new MultiTypeAdapter();
                KClass kClass = Reflection.getOrCreateKotlinClass(EmptySnapshot.class);
                BaseAdapter utilsDelegate = new ArticleAdapter();
                utilsDelegate.setListener(new BaseAdapter.OnItemClickListener<EmptySnapshot>() {
                    @Override
                    public void onItemClick(View view, int i, EmptySnapshot item) {
                        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 133));
                        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 103));
                        ContextRegistrar viewModel = ShopFragment.appViewModelOf(ShopFragment.this);
                        Context requireContext = ShopFragment.this.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext, StringDecoder.decode(new byte[]{}, 73));
                        viewModel.register(requireContext, item);
                    }
                });
                Unit unit = Unit.INSTANCE;
                adapter.register(JvmClassMappingKt.getJavaClass(kClass), utilsDelegate);
                adapter.register(JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(Integer.class)), new IntegerItemBinder());
                return adapter;
            }

            public HeaderAdapterInitializer() {
                super(0);
            }
        }
        this.headerAdapter$delegate = LazyKt.lazy(new HeaderAdapterInitializer());
        this.topItems = new ArrayList<>();
        this.bottomItems = new ArrayList<>();
        this.extraItems = new ArrayList<>();
    }

    public static final MultiTypeAdapter pageAdapterOf(ShopFragment shopFragment) {
        return shopFragment.getPageAdapter();
    }

    public static final FeedDiagnostics viewModelOf(ShopFragment shopFragment) {
        return shopFragment.getFeedDiagnostics();
    }

    public static final ContextRegistrar appViewModelOf(ShopFragment shopFragment) {
        return shopFragment.getViewModel();
    }

    @Override
    public void setupLoading() {
        Navigator.getInstance().reset();
        new ArrayList<>();
        this.topItems.add(new ParcelConfig(36, 0L, false, false, R.drawable.ic_entry_36, 0, 46, null));
        this.topItems.add(new ListItem(711, 0L, false, false, R.drawable.ic_special_entry_711, 14, null));
        this.bottomItems.add(new ParcelConfig(34, 0L, false, false, R.drawable.ic_entry_34, 0, 46, null));
        this.bottomItems.add(new ParcelConfig(37, 0L, false, false, R.drawable.ic_entry_37, 0, 46, null));
        this.bottomItems.add(new ParcelConfig(17, 0L, false, false, R.drawable.ic_entry_17, 0, 46, null));
    }

    public final void showPages(List<ParcelConfig> list) {
        RecyclerView recyclerView = getBinding().admodel;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 107));
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = getBinding().admodel;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, StringDecoder.decode(new byte[]{}, 118));
            recyclerView2.setAdapter(getPageAdapter());
        }
        ArrayList arrayList = new ArrayList();
        if (list != null) {
            arrayList.addAll(list);
        }
        getPageAdapter().setItems(arrayList);
        getPageAdapter().notifyDataSetChanged();
    }

    public final void showSidebar(List<ParcelConfig> list) {
        RecyclerView recyclerView = getBinding().vip;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 103));
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = getBinding().vip;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, StringDecoder.decode(new byte[]{}, 147));
            recyclerView2.setAdapter(getSideAdapter());
        }
        ArrayList arrayList = new ArrayList();
        if (list != null) {
            arrayList.addAll(list);
        }
        getSideAdapter().setItems(arrayList);
        getSideAdapter().notifyDataSetChanged();
    }

    @Override
    public void onLoadingDismissed() {
        EventLog.log(StringDecoder.decode(new byte[]{}, 70), StringDecoder.decode(new byte[]{}, 16) + this);
        RecyclerView recyclerView = getBinding().full;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 2));
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        RecyclerView recyclerView2 = getBinding().admodel;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, StringDecoder.decode(new byte[]{}, 56));
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                boolean isEntry = ShopFragment.pageAdapterOf(ShopFragment.this).getItems().get(i) instanceof ParcelConfig;
                // Entry items take one column; other rows take the full width.
                return isEntry ? 1 : 3;
            }
        });
        Unit unit = Unit.INSTANCE;
        recyclerView2.setLayoutManager(gridLayoutManager);
        RecyclerView recyclerView3 = getBinding().vip;
        Intrinsics.checkNotNullExpressionValue(recyclerView3, StringDecoder.decode(new byte[]{}, 192));
        recyclerView3.setLayoutManager(new GridLayoutManager(getContext(), 1));
        showTopItems(this.topItems);
        showPages(this.bottomItems);
        showSidebar(this.extraItems);
    }

    public final void showTopItems(List<ParcelConfig> list) {
        RecyclerView recyclerView = getBinding().full;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 140));
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = getBinding().full;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, StringDecoder.decode(new byte[]{}, 114));
            recyclerView2.setAdapter(getGridAdapter());
        }
        ArrayList arrayList = new ArrayList();
        if (list != null) {
            arrayList.addAll(list);
        }
        getGridAdapter().setItems(arrayList);
        getGridAdapter().notifyDataSetChanged();
    }

    @Override
    public ContextRegistrar createViewModel() {
        ViewModel holder = new ViewModelProvider(this).get(ContextRegistrar.class);
        Intrinsics.checkNotNullExpressionValue(holder, StringDecoder.decode(new byte[]{}, 166));
        return (ContextRegistrar) holder;
    }

    public final MultiTypeAdapter getGridAdapter() {
        return (MultiTypeAdapter) this.gridAdapter$delegate.getValue();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.itemCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final FeedDiagnostics getFeedDiagnostics() {
        return (FeedDiagnostics) this.viewModel$delegate.getValue();
    }

    public final MultiTypeAdapter getSideAdapter() {
        return (MultiTypeAdapter) this.sideAdapter$delegate.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public final MultiTypeAdapter getPageAdapter() {
        return (MultiTypeAdapter) this.pageAdapter$delegate.getValue();
    }

    @Override
    public int getLayoutId2() {
        return R.layout.list;
    }

    public static final class Holder {
    }
}
