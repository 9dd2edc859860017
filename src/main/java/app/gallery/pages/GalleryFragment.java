package app.gallery.pages;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import app.base.support.BindingFragment;
import app.binding3.CacheManager;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.log.Logger2;
import app.ui.binding14.RecyclerBindingBase;
import ui.filterlist.ImageItemDelegate;
import ui.filterlist.PhotoPath;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GalleryFragment
extends BindingFragment<RecyclerBindingBase> {
    public HashMap viewCache;
    public final Lazy viewModel$delegate;

    public GalleryFragment() {
        // Lazily resolves the view model from this fragment's ViewModelProvider.
        final class PageViewModelFactory
        extends Lambda<PageFileStore>
        implements Function0<PageFileStore> {

            @Override
            public final PageFileStore invoke() {
                ViewModel viewModel = new ViewModelProvider(
                        GalleryFragment.this).get(
                        PageFileStore.class);
                Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[0], 255));
                return (PageFileStore) viewModel;
            }

            public PageViewModelFactory() {
                super(0);
            }
        }
        this.viewModel$delegate = LazyKt.lazy(new PageViewModelFactory());
    }

    public static final PageFileStore viewModelOf(GalleryFragment galleryFragment) {
        return galleryFragment.getViewModel();
    }

    // Prefers an app-named folder in external media storage, falling back to the internal files dir.
    public final File getStorageDir() {
        Context context2 = this.getContext();
        File file = null;
        File[] externalMediaDirs;
        File mediaDir;
        File storageDir;
        if (context2 != null && (externalMediaDirs = context2.getExternalMediaDirs()) != null && (mediaDir = ArraysKt.firstOrNull(externalMediaDirs)) != null) {
            storageDir = new File(mediaDir, this.getResources().getString(R.string.app_name));
            storageDir.mkdir();
        } else {
            storageDir = null;
        }
        if (storageDir == null || !storageDir.exists()) {
            Context context3 = this.getContext();
            if (context3 != null) {
                file = context3.getFilesDir();
            }
            Intrinsics.checkNotNull(file);
            storageDir = file;
        }
        return storageDir;
    }

    @Override
    public void initViews() {
        super.initViews();
        PageFileStore pageFileStore = this.getViewModel();
        String string = this.getStorageDir().getPath();
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[0], 164));
        pageFileStore.loadPages(string);
        ImageItemDelegate imageItemDelegate = new ImageItemDelegate();
        RecyclerView recyclerView = this.getBinding().recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[0], 16));
        recyclerView.setAdapter(imageItemDelegate);
        this.getViewModel().getPages().observe(this.getViewLifecycleOwner(), new PagesObserver<>(imageItemDelegate));
        imageItemDelegate.setOnItemClickListener(new OnItemClickListener(){

            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode(new byte[0], 114));
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[0], 13));
                Logger2.logInfo(StringDecoder.decode(new byte[0], 231) + position);
                List<PhotoPath> list = GalleryFragment.viewModelOf(GalleryFragment.this).getPages().getValue();
                Intrinsics.checkNotNull(list);
                String path = list.get(position).getValue();
                String string = path == null ? "" : path;
                CacheManager.INSTANCE.setMaxSize(0, -1);
                ARouter.getInstance().build(StringDecoder.decode(new byte[0], 83)).withString(StringDecoder.decode(new byte[0], 243), string).navigation();
            }
        });
    }

    @Override
    public RecyclerBindingBase inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[0], 118));
        RecyclerBindingBase fragmentGallBinding = RecyclerBindingBase.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(fragmentGallBinding, StringDecoder.decode(new byte[0], 29));
        return fragmentGallBinding;
    }

    public final PageFileStore getViewModel() {
        return (PageFileStore)this.viewModel$delegate.getValue();
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }
}
