package app.pages.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.bootstrap.EventTracker;
import app.cache5.TimedCache;
import app.picture.adapter.PictureAdapter;
import app.config.model.ImageList;
import app.image.io.CacheKeys;
import app.config.store.MessageCatalog;
import app.book.model.parcel.BookRecord;
import app.guide.overlay.GridSpacingDecoration;
import app.article.presenter.list.ArticleGrouper;
import app.article.presenter.list.ImageListViewModel;
import app.ui.binding17.RecyclerBinding;
import app.ui.core.StateViewModel;
import app.ui.core.ViewBindingFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

public final class CategoryGridFragment extends ViewBindingFragment<RecyclerBinding> {
    public static final Companion Companion = new Companion(null);

    public String category = "";
    public List<BookRecord> items = new ArrayList();
    public HashMap cache5;
    public PictureAdapter adapter;
    public final Lazy listViewModel$delegate;
    public final Lazy detailViewModel$delegate;

    public static final class Companion {
        public Companion() {
        }

        public final CategoryGridFragment newInstance(String str, String str2) {
            Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 72));
            Intrinsics.checkNotNullParameter(str2, StringDecoder.decode(new byte[]{}, 11));
            CategoryGridFragment categoryGridFragment = new CategoryGridFragment();
            Bundle bundle = new Bundle();
            bundle.putString(str, str2);
            categoryGridFragment.setArguments(bundle);
            return categoryGridFragment;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public CategoryGridFragment() {
        // 初始化列表ViewModel
        this.listViewModel$delegate = LazyKt.lazy(new Function0<ArticleGrouper>() {
            @Override
            public final ArticleGrouper invoke() {
                ViewModel viewModel = new ViewModelProvider(CategoryGridFragment.this, new ViewModelProvider.NewInstanceFactory()).get(ArticleGrouper.class);
                Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 9));
                return (ArticleGrouper) viewModel;
            }
        });
        // 初始化详情ViewModel
        this.detailViewModel$delegate = LazyKt.lazy(new Function0<ImageListViewModel>() {
            @Override
            public final ImageListViewModel invoke() {
                return new ViewModelProvider(CategoryGridFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(ImageListViewModel.class);
            }
        });
    }

    @Override
    public StateViewModel provideViewModel() {
        return getListViewModel();
    }

    @Override
    public RecyclerBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 156));
        RecyclerBinding inflate = RecyclerBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 134));
        return inflate;
    }

    @Override
    public void initViews() {
    }

    public final void observeCategory(String str) {
        CacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 245) + str);
        getDetailViewModel().getImageListData().observe(getViewLifecycleOwner(), new Observer<ImageList>() {
            @Override
            public final void onChanged(ImageList imageList) {
                ArticleGrouper listViewModelOf = CategoryGridFragment.listViewModelOf(CategoryGridFragment.this);
                Intrinsics.checkNotNullExpressionValue(imageList, StringDecoder.decode(new byte[]{}, 88));
                listViewModelOf.groupAndPublish(imageList, str);
            }
        });
        // 订阅列表变化
        getListViewModel().getItems().observe(getViewLifecycleOwner(), new Observer<List<BookRecord>>() {
            @Override
            public final void onChanged(List<BookRecord> list) {
                PictureAdapter pictureAdapter = CategoryGridFragment.getAdapter(CategoryGridFragment.this);
                pictureAdapter.setList(list);
            }
        });
    }

    @Override
    public void onRestoreViewState(Bundle bundle) {
        super.onRestoreViewState(bundle);
        Bundle arguments = getArguments();
        this.category = arguments != null ? arguments.getString(StringDecoder.decode(new byte[]{}, 16)) : null;
        String str2 = this.category;
        Intrinsics.checkNotNull(str2);
        observeCategory(str2);
        this.adapter = new PictureAdapter(this.items);
        RecyclerView recyclerView = getBinding().recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 77));
        PictureAdapter pictureAdapter = this.adapter;
        if (pictureAdapter != null) {
            recyclerView.setAdapter(pictureAdapter);
            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, 1));
            recyclerView.setItemAnimator(null);
            if (recyclerView.getItemDecorationCount() == 0) {
                recyclerView.addItemDecoration(new GridSpacingDecoration(10));
            }
            getBinding().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int i) {
                    Intrinsics.checkNotNullParameter(recyclerView, StringDecoder.decode(new byte[]{}, 8));
                    super.onScrollStateChanged(recyclerView, i);
                    if (i == 0) {
                        com.bumptech.glide.Glide.with(CategoryGridFragment.this).resumeRequests();
                        CacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 182));
                        return;
                    }
                    com.bumptech.glide.Glide.with(CategoryGridFragment.this).pauseRequests();
                    CacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 146));
                }
            });
            com.chad.library.adapter.base.BaseQuickAdapter pictureAdapter2 = this.adapter;
            if (pictureAdapter2 != null) {
                pictureAdapter2.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
                    @Override
                    public final void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter<?, ?> quickAdapter, View view, int i) {
                        Intrinsics.checkNotNullParameter(quickAdapter, StringDecoder.decode(new byte[]{}, 42));
                        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 74));
                        MessageCatalog.INSTANCE.emitMessage43();
                        String eventKey = StringDecoder.decode(new byte[]{}, 164);
                        String paramKey = StringDecoder.decode(new byte[]{}, 233);
                        String categoryValue = CategoryGridFragment.getCategory(CategoryGridFragment.this);
                        Intrinsics.checkNotNull(categoryValue);
                        EventTracker.track(eventKey, MapsKt.mapOf(TuplesKt.to(paramKey, categoryValue)));
                        // 记录点击位置和当前列表后跳转
                        TimedCache companion = TimedCache.companion.getInstance();
                        companion.put(StringDecoder.decode(new byte[]{}, 151), i);
                        String listKey = StringDecoder.decode(new byte[]{}, 80);
                        Object currentItems = listViewModelOf(CategoryGridFragment.this).getItems().getValue();
                        if (currentItems == null) {
                            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 160));
                        }
                        companion.put(listKey, (ArrayList) currentItems);
                        com.alibaba.android.arouter.launcher.ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 211)).navigation();
                    }
                });
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 177));
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 77));
        throw null;
    }

    public final ArticleGrouper getListViewModel() {
        return (ArticleGrouper) this.listViewModel$delegate.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.cache5;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final ImageListViewModel getDetailViewModel() {
        return (ImageListViewModel) this.detailViewModel$delegate.getValue();
    }

    static {
        StringDecoder.decode(new byte[]{}, 4);
    }

    public static final PictureAdapter getAdapter(CategoryGridFragment categoryGridFragment) {
        PictureAdapter pictureAdapter = categoryGridFragment.adapter;
        if (pictureAdapter != null) {
            return pictureAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 217));
        throw null;
    }

    public static final String getCategory(CategoryGridFragment categoryGridFragment) {
        return categoryGridFragment.category;
    }

    public static final ArticleGrouper listViewModelOf(CategoryGridFragment categoryGridFragment) {
        return categoryGridFragment.getListViewModel();
    }
}
