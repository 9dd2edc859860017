package app.picker.events;

import app.bootstrap.EventTracker;
import app.ui.core.StateViewModel;
import app.ui.core.ViewBindingFragment;
import app.feed.ui.adapter.PhotoItemBinder;
import app.feed.ui.adapter.Size2;
import app.feed.ui.adapter.SizeItemBinder;
import app.config.model.ImageList2;
import app.guide.overlay.GridSpacingDecoration;
import app.image.io.AppLogger;
import app.book.model.parcel.BookEntry;
import app.config.store.AnalyticsTracker;
import app.ui.binding11.RecyclerListBinding;
import app.pages.grid.PageGridLoader;
import app.pages.grid.PageListViewModel;
import com.bumptech.glide.Glide;
import com.alibaba.android.arouter.launcher.ARouter;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.android.AppContextHolder;
import app.cache5.TimedCache;
import ui.recycler.adapter.ItemListAdapter;
import app.files.util.NetworkUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

public final class GalleryFragment extends ViewBindingFragment<RecyclerListBinding> {

    public static final Companion Companion = new Companion(null);
    public final Lazy sharedViewModel$delegate;
    public final Lazy itemsViewModel$delegate;
    public final ItemListAdapter listAdapter;
    public HashMap viewCache68;

    static {
        StringDecoder.decode(new byte[]{}, 51);
    }

    public GalleryFragment() {
        itemsViewModel$delegate = LazyKt.lazy(
                new Function0<PageGridLoader>() {
                    @Override
                    public final PageGridLoader invoke() {
                        ViewModel viewModel = new ViewModelProvider(GalleryFragment.this, new ViewModelProvider.NewInstanceFactory()).get(PageGridLoader.class);
                        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 177));
                        return (PageGridLoader) viewModel;
                    }
                }
        );
        listAdapter = new ItemListAdapter(0, null, null, 7, null);
        sharedViewModel$delegate = LazyKt.lazy(
                new Function0<PageListViewModel>() {
                    @Override
                    public final PageListViewModel invoke() {
                        ViewModel viewModel = new ViewModelProvider(GalleryFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(PageListViewModel.class);
                        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 98));
                        return (PageListViewModel) viewModel;
                    }
                }
        );
    }

    public final void observeViewModels(final String tag) {
        AppLogger.getInstance()
                .log(StringDecoder.decode(new byte[]{}, 120) + tag);
        getSharedViewModel().getPrimaryItems()
                .observe(getViewLifecycleOwner(), new Observer<ImageList2>() {
                    @Override
                    public final void onChanged(ImageList2 imageList) {
                        PageGridLoader loader = getItemsViewModel();
                        Intrinsics.checkNotNullExpressionValue(imageList, StringDecoder.decode(new byte[]{}, 139));
                        loader.buildGrid(imageList, tag);
                    }
                });
        getItemsViewModel().getGridItems()
                .observe(getViewLifecycleOwner(), new Observer<List<? extends Object>>() {
                    @Override
                    public final void onChanged(List<? extends Object> list) {
                        listAdapter.updateList(list);
                    }
                });
    }

    @Override
    public void clearViewCache() {
        HashMap cache = viewCache68;
        if (cache != null) {
            cache.clear();
        }
    }

    public final PageListViewModel getSharedViewModel() {
        return (PageListViewModel) sharedViewModel$delegate.getValue();
    }

    public final PageGridLoader getItemsViewModel() {
        return (PageGridLoader) itemsViewModel$delegate.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public StateViewModel provideViewModel() {
        return getItemsViewModel();
    }

    @Override
    public void initViews() {
        Bundle arguments = getArguments();
        String string;
        if (arguments != null) {
            string = arguments.getString(StringDecoder.decode(new byte[]{}, 42));
        } else {
            string = null;
        }
        Intrinsics.checkNotNull(string);
        observeViewModels(string);
        PhotoItemBinder photoBinder = new PhotoItemBinder(
                new PhotoItemBinder.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position, String id) {
                        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 205));
                        if (!isAdded()) {
                            return;
                        }
                        if (isAdded()) {
                            Context context = requireContext();
                            Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 176));
                            if (!NetworkUtils.isConnected(context)) {
                                Toast toast = Toast.makeText(AppContextHolder.INSTANCE.getContext(), StringDecoder.decode(new byte[]{}, 32), Toast.LENGTH_SHORT);
                                toast.show();
                                Intrinsics.checkExpressionValueIsNotNull(toast, StringDecoder.decode(new byte[]{}, 104));
                                return;
                            }
                        }
                        AppLogger.getInstance().log(StringDecoder.decode(new byte[]{}, 165) + id);
                        AnalyticsTracker.trackView();
                        EventTracker.track(StringDecoder.decode(new byte[]{}, 200), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 154), id == null || id.length() == 0 ? "" : id)));
                        TimedCache timedCache = TimedCache.companion.getInstance();
                        String cacheKey = StringDecoder.decode(new byte[]{}, 254);
                        List<Object> listData = viewModelOf(GalleryFragment.this).getGridItems().getValue();
                        if (listData == null) {
                            listData = new ArrayList<>();
                        }
                        Intrinsics.checkNotNullExpressionValue(listData, StringDecoder.decode(new byte[]{}, 100));
                        timedCache.put(cacheKey, listData);
                        timedCache.put(StringDecoder.decode(new byte[]{}, 54), position);
                        ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 182)).navigation();
                    }
                }
        );
        listAdapter.register(BookEntry.class, photoBinder);
        listAdapter.register(Size2.class, new SizeItemBinder(this, StringDecoder.decode(new byte[]{}, 49)));
        RecyclerView recyclerView = getBinding().recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 48));
        recyclerView.setAdapter(listAdapter);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, 1));
        recyclerView.setItemAnimator(null);
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new GridSpacingDecoration(10));
        }

        // Image requests are paused while the list scrolls and resumed once it is idle.
        getBinding().recyclerView
                .addOnScrollListener(
                        new RecyclerView.OnScrollListener() {
                            @Override
                            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                                Intrinsics.checkNotNullParameter(recyclerView, StringDecoder.decode(new byte[]{}, 134));
                                super.onScrollStateChanged(recyclerView, newState);
                                if (newState == 0) {
                                    Glide.with(GalleryFragment.this).resumeRequests();
                                    AppLogger.getInstance().log(StringDecoder.decode(new byte[]{}, 234));
                                } else {
                                    Glide.with(GalleryFragment.this).pauseRequests();
                                    AppLogger.getInstance().log(StringDecoder.decode(new byte[]{}, 181));
                                }
                            }
                        }
                );
    }

    @Override
    public RecyclerListBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 186));
        RecyclerListBinding binding = RecyclerListBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 120));
        return binding;
    }

    public static final PageGridLoader viewModelOf(GalleryFragment gallery) {
        return gallery.getItemsViewModel();
    }

    public static final ItemListAdapter adapterOf(GalleryFragment gallery) {
        return gallery.listAdapter;
    }

    public static final class Companion {
        public Companion() {
        }

        public final GalleryFragment newInstance(String param1, String param2) {
            Intrinsics.checkNotNullParameter(param1, StringDecoder.decode(new byte[]{}, 72));
            Intrinsics.checkNotNullParameter(param2, StringDecoder.decode(new byte[]{}, 112));
            GalleryFragment fragment = new GalleryFragment();
            Bundle args = new Bundle();
            args.putString(param1, param2);
            fragment.setArguments(args);
            return fragment;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
