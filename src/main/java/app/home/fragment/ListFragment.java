package app.home.fragment;

import app.bootstrap.EventTracker;
import ui.recycler.adapter.ItemListAdapter;
import app.base.support.AppHolder;
import app.cache5.TimedCache;
import app.files.util.NetworkUtils;
import app.ui.core.StateViewModel;
import app.ui.core.ViewBindingFragment;
import app.feed.ui.adapter.DetailAdapter;
import app.guide.overlay.GridSpacingDecoration;
import app.config.model.ImageList;
import app.image.io.CacheKeys;
import app.book.model.parcel.BookRecord;
import app.config.store.AnalyticsTracker;
import app.article.presenter.list.ArticleGrouper;
import app.article.presenter.list.ImageListViewModel;
import app.ui.binding17.RecyclerBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.alibaba.android.arouter.launcher.ARouter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ListFragment extends ViewBindingFragment<RecyclerBinding> {

    public static final ListFragment.Factory Factory = new ListFragment.Factory(null);

    public HashMap findViewCache;

    public final ItemListAdapter adapter = new ItemListAdapter(0, null, null, 7, null);

    public final Lazy listViewModel;

    public final Lazy sharedViewModel;

    static {
        StringDecoder.decode(new byte[0], 52);
        StringDecoder.decode(new byte[0], 27);
    }

    public ListFragment() {
        final class ListViewModelInitializer extends Lambda<ArticleGrouper> implements Function0<ArticleGrouper> {
            @Override
            public final ArticleGrouper invoke() {
                ViewModel viewModel = new ViewModelProvider(ListFragment.this, new ViewModelProvider.NewInstanceFactory())
                        .get(ArticleGrouper.class);
                return (ArticleGrouper) viewModel;
            }

            public ListViewModelInitializer() {
                super(0);
            }
        }
        listViewModel = LazyKt.lazy(new ListViewModelInitializer());
        // Shared with the hosting activity, hence scoped to it
        final class SharedViewModelInitializer extends Lambda<ImageListViewModel> implements Function0<ImageListViewModel> {
            @Override
            public final ImageListViewModel invoke() {
                ViewModel viewModel = new ViewModelProvider(ListFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory())
                        .get(ImageListViewModel.class);
                return (ImageListViewModel) viewModel;
            }

            public SharedViewModelInitializer() {
                super(0);
            }
        }
        sharedViewModel = LazyKt.lazy(new SharedViewModelInitializer());
    }

    public static final ArticleGrouper accessGetListViewModel(ListFragment fragment) {
        return fragment.getListViewModel();
    }

    public static final ItemListAdapter accessGetAdapter(ListFragment fragment) {
        return fragment.adapter;
    }

    @Override
    public StateViewModel provideViewModel() {
        return getListViewModel();
    }

    @Override
    public void initViews() {
        String bgThemeWorldKey;
        Bundle arguments = getArguments();
        if (arguments != null) {
            bgThemeWorldKey = arguments.getString(StringDecoder.decode(new byte[0], 62));
        } else {
            bgThemeWorldKey = null;
        }
        Bundle arguments2 = getArguments();
        final Integer valueOf = arguments2 != null ? Integer.valueOf(arguments2.getInt(StringDecoder.decode(new byte[0], 82))) : null;
        Objects.requireNonNull(bgThemeWorldKey);
        observeData(bgThemeWorldKey);
        this.adapter.register(BookRecord.class, new DetailAdapter(new DetailAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i, String str) {
                CacheKeys.loadEntry().log(StringDecoder.decode(new byte[0], 218) + i);
                CacheKeys.loadEntry().log(StringDecoder.decode(new byte[0], 103) + str);
                if (ListFragment.this.isAdded()) {
                    Context requireContext = ListFragment.this.requireContext();
                    if (NetworkUtils.isConnected(requireContext)) {
                        AnalyticsTracker.trackView();
                        EventTracker.track(StringDecoder.decode(new byte[0], 174), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[0], 69), (str == null || str.length() == 0 ? 1 : 0) != 0 ? "" : str)));
                        TimedCache cache = TimedCache.Companion.get();
                        String decode = StringDecoder.decode(new byte[0], 200);
                        Integer num = valueOf;
                        Objects.requireNonNull(num);
                        cache.put(decode, num);
                        cache.put(StringDecoder.decode(new byte[0], 39), i);
                        String listKey = StringDecoder.decode(new byte[0], 249);
                        Object items = ListFragment.accessGetListViewModel(ListFragment.this).getItems().getValue();
                        if (items == null) {
                            throw new NullPointerException(StringDecoder.decode(new byte[0], 117));
                        }
                        cache.put(listKey, (ArrayList) items);
                        ARouter.getInstance().build(StringDecoder.decode(new byte[0], 184)).navigation();
                        return;
                    }
                    Toast makeText = Toast.makeText(AppHolder.INSTANCE.getContext(), StringDecoder.decode(new byte[0], 215), Toast.LENGTH_SHORT);
                    makeText.show();
                }
            }
        }));
        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setAdapter(this.adapter);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, 1));
        recyclerView.setItemAnimator(null);
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new GridSpacingDecoration(10));
        }
    }

    public final void scrollToTop() {
        getBinding().recyclerView.scrollToPosition(0);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return super.onCreateView(layoutInflater, viewGroup, bundle);
    }

    @Override
    public RecyclerBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        RecyclerBinding binding = RecyclerBinding.inflate(layoutInflater, viewGroup, false);
        return binding;
    }

    public final void observeData(final String str) {
        CacheKeys.loadEntry().log(StringDecoder.decode(new byte[0], 64) + str);
        getSharedViewModel().getImageListData().observe(getViewLifecycleOwner(), new Observer<ImageList>() {
            @Override
            public final void onChanged(ImageList state) {
                ArticleGrouper viewModel = ListFragment.accessGetListViewModel(ListFragment.this);
                viewModel.groupAndPublish(state, str);
            }
        });
        getListViewModel().getItems().observe(getViewLifecycleOwner(), new Observer<List<BookRecord>>() {
            @Override
            public void onChanged(List<BookRecord> list) {
                ListFragment.accessGetAdapter(ListFragment.this).setItems(list);
            }
        });
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final ImageListViewModel getSharedViewModel() {
        return (ImageListViewModel) this.sharedViewModel.getValue();
    }

    public final ArticleGrouper getListViewModel() {
        return (ArticleGrouper) this.listViewModel.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public static final class Factory {
        public Factory() {
        }

        /** Creates a fragment whose arguments hold the given string entry and int entry. */
        public final ListFragment newInstance(String stringKey, String stringValue, String intKey, int intValue) {
            ListFragment fragment = new ListFragment();
            Bundle bundle = new Bundle();
            bundle.putString(stringKey, stringValue);
            bundle.putInt(intKey, intValue);
            fragment.setArguments(bundle);
            return fragment;
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
