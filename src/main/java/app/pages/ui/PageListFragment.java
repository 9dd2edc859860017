package app.pages.ui;

import app.photo.adapter.PhotoAdapter;
import app.ui.binding17.ListItemBinding2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.article.presenter.list.ArticleGrouper;
import app.article.presenter.list.ImageListViewModel;
import app.cache.image2.ImageCache;
import app.config.model.ImageItem;
import app.config.model.ImageList;
import app.image.io.CacheKeys;
import app.ui.core.StateViewModel;
import app.ui.core.ViewBindingFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 圖片橫向列表
 */
public final class PageListFragment extends ViewBindingFragment<ListItemBinding2> {

    public static final class Placeholder {
    }

    public final Lazy activityModelLazy = LazyKt.lazy(new Function0<ImageListViewModel>() {

        @Override
        public final ImageListViewModel invoke() {
            return new ViewModelProvider(PageListFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(ImageListViewModel.class);
        }
    });

    public final Lazy listModelLazy = LazyKt.lazy(new Function0<ImageCache>() {

        @Override
        public final ImageCache invoke() {
            return new ViewModelProvider(PageListFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(ImageCache.class);
        }
    });


    public final Lazy detailModelLazy = LazyKt.lazy(new Function0<ArticleGrouper>() {

        @Override
        public final ArticleGrouper invoke() {
            ViewModel viewModel = new ViewModelProvider(PageListFragment.this, new ViewModelProvider.NewInstanceFactory()).get(ArticleGrouper.class);
            Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 13));
            return (ArticleGrouper) viewModel;
        }
    });

    public int selectedIndex = -1;
    public HashMap viewCache;
    public PhotoAdapter adapter;
    public List<ImageItem> items;

    static {
        StringDecoder.decode(new byte[]{}, 180);
    }

    public PageListFragment() {
        this.items = new ArrayList();
    }

    public static final int getSelectedIndex(PageListFragment fragment) {
        return fragment.selectedIndex;
    }

    public static final ImageCache listModelOf(PageListFragment fragment) {
        return fragment.getListModel();
    }

    public static final ArticleGrouper detailModelOf(PageListFragment fragment) {
        return fragment.getDetailModel();
    }

    public static final List getItems(PageListFragment fragment) {
        return fragment.items;
    }

    public static final void setSelectedIndex(PageListFragment fragment, int i) {
        fragment.selectedIndex = i;
    }

    @Override
    public ListItemBinding2 createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 236));
        ListItemBinding2 inflate = ListItemBinding2.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 247));
        return inflate;
    }

    @Override
    public StateViewModel provideViewModel() {
        return getDetailModel();
    }

    @Override
    public void initViews() {
        String string;
        Bundle arguments = getArguments();
        if (arguments != null) {
            string = arguments.getString(StringDecoder.decode(new byte[]{}, 224));
        } else {
            string = null;
        }
        TextView textView = getBinding().emptyText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 252));
        textView.setText(string);
        Intrinsics.checkNotNull(string);
        observePage(string);
        this.adapter = new PhotoAdapter(this.items);
        if (this.selectedIndex != -1) {
            this.adapter.setSelectedPosition(this.selectedIndex);
        }
        RecyclerView recyclerView = getBinding().recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 36));
        final PhotoAdapter photoAdapter = this.adapter;
        if (photoAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 74));
            throw null;
        }
        recyclerView.setAdapter(photoAdapter);
        RecyclerView recyclerView2 = getBinding().recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, StringDecoder.decode(new byte[]{}, 170));
        recyclerView2.setLayoutManager(new LinearLayoutManager(requireContext(), 0, false));
        PhotoAdapter photoAdapter2 = this.adapter;
        if (photoAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 30));
            throw null;
        }
        photoAdapter2.setOnItemClickListener(new OnItemClickListener() {
                                                 @Override
                                                 public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, final int position) {
                                                     Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode(new byte[]{}, 67));
                                                     Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 44));
                                                     CacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 26) + position);
                                                     if (PageListFragment.getSelectedIndex(PageListFragment.this) != position) {
                                                         ((PhotoAdapter) adapter).setSelectedPosition(position);
                                                         PageListFragment.setSelectedIndex(PageListFragment.this, position);
                                                         adapter.notifyDataSetChanged();
                                                         PageListFragment.listModelOf(PageListFragment.this).getUrl().setValue(((ImageItem) PageListFragment.getItems(PageListFragment.this).get(position)).getUrl());
                                                     }
                                                 }
                                             }

        );
    }

    public final ArticleGrouper getDetailModel() {
        return (ArticleGrouper) this.detailModelLazy.getValue();
    }

    public final ImageListViewModel getActivityModel() {
        return (ImageListViewModel) this.activityModelLazy.getValue();
    }

    public final ImageCache getListModel() {
        return (ImageCache) this.listModelLazy.getValue();
    }

    public final void observePage(final String str) {
        CacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 255) + str);
        getActivityModel().getImageListData().observe(getViewLifecycleOwner(), new Observer<ImageList>() {

            @Override
            public final void onChanged(ImageList it) {
                ArticleGrouper articleGrouperDetailModelOf = PageListFragment.detailModelOf(PageListFragment.this);
                Intrinsics.checkNotNullExpressionValue(it, StringDecoder.decode(new byte[]{}, 11));
                articleGrouperDetailModelOf.groupAndPublish(it, str);
            }
        });
    }

    @Override
    public void clearViewCache() {
        HashMap map = this.viewCache;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
