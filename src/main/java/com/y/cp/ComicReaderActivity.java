package com.y.cp;

import app.analytics.report.core.AppConfig;
import app.base.support.AppHolder;
import app.base.support.BaseStatefulActivity;
import app.lifecycle.livedata.ValueState;
import app.reactive.lifecycle.IntegerDialogFragment;
import app.log.Logger2;
import app.ui.dialog.fragment.MessageDialogFragment;
import app.module.main.common.dialog.ErrorDialog;
import app.ui.dialog.fragment.LoadingDialogFragment;
import app.config.model.ImageItem;
import app.config.model.ImageList;
import app.bootstrap.EventTracker;
import app.image.io.ImageUtils;
import app.image.io.CacheKeys;
import app.article.presenter.list.ImageListViewModel;
import app.velsabex.ui.MessageHelper;
import app.ui.core.ErrorState;
import app.ui.core.UiState;
import app.module.main.ui.BannerAdLoader;
import app.photo.adapter.PhotoAdapter;
import app.ui.binding17.MainScreenBinding;
import app.module.main.ui.edit.dialog.MessageDialog;
import app.module.main.ui.edit.dialog.OptionsDialog;
import app.cache.image2.ImageCache;
import app.sticker.touch.DrawableSticker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.toolkit.ad.config.AdOptions;
import app.toolkit.util.ad.interstitial.InterstitialAdHelper;
import app.crash.WindowHelper;
import app.login.ViewClicks;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.sticker.StickerBoardView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.SnapHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

public final class ComicReaderActivity extends BaseStatefulActivity {
    public String comicId;
    public int currentTab;
    public String coverUrl;
    public String siteName;
    public boolean pendingScroll;
    public int pendingScrollPosition;
    public int episodeIndex;
    public MainScreenBinding binding;
    public PhotoAdapter adapter;
    public int groupIndex;
    public boolean userTouching;
    public final kotlin.Lazy readerViewModel$delegate;
    public final kotlin.Lazy libraryViewModel$delegate;
    public int selectedGroup;
    public HashMap<Integer, List<Integer>> groupRanges;
    public final kotlin.Lazy layoutManager$delegate;
    public List<ImageItem> chapters;
    public final kotlin.Lazy playerView$delegate;
    public final kotlin.Lazy navigator$delegate;

    public ComicReaderActivity() {
        final class PageCacheInitializer extends Lambda<ImageListViewModel>
                implements kotlin.jvm.functions.Function0<ImageListViewModel> {
            @Override
            public final ImageListViewModel invoke() {
                ViewModel viewModel = new ViewModelProvider(ComicReaderActivity.this, new ViewModelProvider.NewInstanceFactory())
                        .get(ImageListViewModel.class);
                return (ImageListViewModel) viewModel;
            }

            public PageCacheInitializer() {
                super(0);
            }
        }
        readerViewModel$delegate = LazyKt.lazy(new PageCacheInitializer());
        final class ImageCacheInitializer extends Lambda<ImageCache>
                implements kotlin.jvm.functions.Function0<ImageCache> {
            @Override
            public final ImageCache invoke() {
                ViewModel viewModel = new ViewModelProvider(ComicReaderActivity.this, new ViewModelProvider.NewInstanceFactory())
                        .get(ImageCache.class);
                return (ImageCache) viewModel;
            }

            public ImageCacheInitializer() {
                super(0);
            }
        }
        libraryViewModel$delegate = LazyKt.lazy(new ImageCacheInitializer());
        selectedGroup = -1;
        groupRanges = new HashMap<>();
        final class LayoutManagerInitializer extends Lambda<LinearLayoutManager>
                implements kotlin.jvm.functions.Function0<LinearLayoutManager> {
            @Override
            public final LinearLayoutManager invoke() {
                return new LinearLayoutManager(ComicReaderActivity.this, LinearLayoutManager.HORIZONTAL, false);
            }

            public LayoutManagerInitializer() {
                super(0);
            }
        }
        layoutManager$delegate = LazyKt.lazy(new LayoutManagerInitializer());
        chapters = new ArrayList<>();
        final class PlayerViewInitializer extends Lambda<StickerBoardView>
                implements kotlin.jvm.functions.Function0<StickerBoardView> {
            @Override
            public final StickerBoardView invoke() {
                return (StickerBoardView) ComicReaderActivity.this.binding.getRoot().findViewById(com.android.cctsdvn.kfctsguava.R.id.q7h);
            }

            public PlayerViewInitializer() {
                super(0);
            }
        }
        playerView$delegate = LazyKt.lazy(new PlayerViewInitializer());
        navigator$delegate = LazyKt.lazy(() -> new LoadingDialogFragment());
    }

    public final void scrollToItem(LinearLayoutManager layoutManager, RecyclerView recyclerView, int targetPosition) {
        int firstVisible = layoutManager.findFirstVisibleItemPosition();
        int lastVisible = layoutManager.findLastVisibleItemPosition();
        if (targetPosition <= firstVisible) {
            recyclerView.scrollToPosition(targetPosition);
        } else if (targetPosition <= lastVisible) {
            View childAt = recyclerView.getChildAt(targetPosition - firstVisible);
            recyclerView.smoothScrollBy(0, childAt.getLeft());
        } else {
            // The target is not laid out yet: jump there and finish once scrolling settles.
            recyclerView.scrollToPosition(targetPosition);
            pendingScrollPosition = targetPosition;
            pendingScroll = true;
        }
    }

    @Override
    public void readArguments(Bundle bundle) {
        super.readArguments(bundle);
        ViewDataBinding contentBinding = DataBindingUtil.setContentView(this, com.android.cctsdvn.kfctsguava.R.layout.sy4);
        binding = (MainScreenBinding) contentBinding;
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            episodeIndex = extras.getInt(StringDecoder.decode(new byte[]{}, 232));
            CacheKeys logHelper = CacheKeys.INSTANCE;
            logHelper.getLogger()
                    .log(StringDecoder.decode(new byte[]{}, 222) + episodeIndex);
            groupIndex = extras.getInt(StringDecoder.decode(new byte[]{}, 99));
            logHelper.getLogger()
                    .log(StringDecoder.decode(new byte[]{}, 97) + groupIndex);
            coverUrl = String.valueOf(extras.getString(StringDecoder.decode(new byte[]{}, 49)));
            Logger2.TagLogger logger = logHelper.getLogger();
            StringBuilder builder = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 140));
            logger.log(builder.append(coverUrl).toString());
            comicId = String.valueOf(extras.getString(StringDecoder.decode(new byte[]{}, 160)));
            Logger2.TagLogger logger1 = logHelper.getLogger();
            StringBuilder builder1 = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 154));
            logger1.log(builder1.append(comicId).toString());
            siteName = String.valueOf(extras.getString(StringDecoder.decode(new byte[]{}, 40)));
            Logger2.TagLogger logger2 = logHelper.getLogger();
            StringBuilder builder2 = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 5));
            logger2.log(builder2.append(siteName).toString());
            getLibraryModel().getFileName().postValue(siteName);
            getLibraryModel().getCacheDir().postValue(comicId);
        }
    }

    @Override
    public void bindViews() {
        WindowHelper statusBarHelper = WindowHelper.INSTANCE;
        Window window = getWindow();
        statusBarHelper.setImmersiveMode(window);
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        EventTracker.INSTANCE.trackPageShow();
        StickerBoardView stickerView = getPlayerView();
        stickerView.setLocked(false);
        getPlayerView().setConstrained(true);
        setupButtons();
        observeViewModel();
        setupRecyclerView();
        observeChapterData();
    }

    public final void subscribeEvent(String event, kotlin.jvm.functions.Function0<Unit> func) {
        InterstitialAdHelper.INSTANCE.show(this, event, () -> func.invoke());
    }

    public final void setupButtons() {
        AppCompatImageButton backButton = binding.backButton;
        final class BackClickAction extends Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public final void onClick(View view) {
                LinearLayout resultLayout = binding.bottomPanel;
                if (resultLayout.getVisibility() == View.VISIBLE) {
                    EventTracker.INSTANCE.trackResultBack();
                    ComicReaderActivity.this.finish();
                } else {
                    if (binding.bottomPanel.getVisibility() == View.INVISIBLE) {
                        EventTracker.INSTANCE.trackEditBack();
                        ComicReaderActivity activity = ComicReaderActivity.this;
                        String string = activity.getString(com.android.cctsdvn.kfctsguava.R.string.chp);
                        String string1 = ComicReaderActivity.this.getString(com.android.cctsdvn.kfctsguava.R.string.rcu);
                        activity.showConfirmDialog(string, string1);
                    }
                }
            }

            public BackClickAction() {
                super(1);
            }
        }
        ViewClicks.setOnClick(backButton, new BackClickAction());
        TextView cancelText = binding.filterPanel.message;
        final class CancelClickAction extends Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public final void onClick(View view) {
                EventTracker.INSTANCE.trackCancelClick();
                ComicReaderActivity activity = ComicReaderActivity.this;
                String string = activity.getString(com.android.cctsdvn.kfctsguava.R.string.chp);
                String string1 = ComicReaderActivity.this.getString(com.android.cctsdvn.kfctsguava.R.string.rcu);
                activity.showConfirmDialog(string, string1);
            }

            public CancelClickAction() {
                super(1);
            }
        }
        ViewClicks.setOnClick(cancelText, new CancelClickAction());
        Button infoButton = binding.filterPanel.negativeButton;
        final class InfoClickAction extends Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public final void onClick(View view) {
                EventTracker.INSTANCE.trackInfoClick();
                IntegerDialogFragment dialog = MessageDialog.Companion.newInstance(StringDecoder.decode(new byte[]{}, 237));
                FragmentManager supportFragmentManager = ComicReaderActivity.this.getSupportFragmentManager();
                dialog.attachPresenter(supportFragmentManager,
                        StringDecoder.decode(new byte[]{}, 1))
                        .subscribe(result -> { });
            }

            public InfoClickAction() {
                super(1);
            }
        }
        ViewClicks.setOnClick(infoButton, new InfoClickAction());
        Button saveButton = binding.filterPanel.positiveButton;
        final class SaveClickAction extends Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public final void onClick(View view) {
                EventTracker eventTracker = EventTracker.INSTANCE;
                eventTracker.trackSaveClick();
                eventTracker.trackSaveStart();
                final class SaveAfterAdAction extends Lambda implements kotlin.jvm.functions.Function0 {
                    public final void saveImage() {
                        // Coroutine body: exports the sticker canvas and saves it, then shows the result panel.
                        final class SaveImageTask extends SuspendLambda
                                implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                            public int label;

                            @Override
                            public final Object invokeSuspend(Object result) {
                                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                                int state = label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 0));
                                    }
                                    kotlin.ResultKt.throwOnFailure(result);
                                } else {
                                    kotlin.ResultKt.throwOnFailure(result);
                                    Bitmap bitmap = ComicReaderActivity.this.getPlayerView().createBitmap();
                                    ComicReaderActivity.this.getLibraryModel().getBitmap().postValue(bitmap);
                                    ImageUtils bitmapHelper = ImageUtils.instance;
                                    ComicReaderActivity activity = ComicReaderActivity.this;
                                    label = 1;
                                    result = bitmapHelper.saveBitmap(activity, bitmap, this);
                                    if (result == suspended) {
                                        return suspended;
                                    }
                                }
                                if ((Boolean) result) {
                                    LinearLayout editLayout = binding.middlePanel;
                                    editLayout.setVisibility(View.INVISIBLE);
                                    LinearLayout styleLayout = binding.topPanel;
                                    styleLayout.setVisibility(View.INVISIBLE);
                                    LinearLayout resultLayout = binding.bottomPanel;
                                    resultLayout.setVisibility(View.VISIBLE);
                                    BannerAdLoader bannerAdLoader = BannerAdLoader.INSTANCE;
                                    FrameLayout adContainer = binding.footerPanel.container;
                                    bannerAdLoader.load(adContainer,
                                            StringDecoder.decode(new byte[]{}, 98),
                                            new AdOptions(true), ComicReaderActivity.this);
                                    StickerBoardView stickerView = ComicReaderActivity.this.getPlayerView();
                                    stickerView.setLocked(true);
                                    Toast toast = Toast.makeText(AppHolder.INSTANCE.getContext(),
                                            StringDecoder.decode(new byte[]{}, 57), Toast.LENGTH_SHORT);
                                    toast.show();
                                } else {
                                    Toast toast = Toast.makeText(AppHolder.INSTANCE.getContext(),
                                            StringDecoder.decode(new byte[]{}, 121), Toast.LENGTH_SHORT);
                                    toast.show();
                                }
                                return Unit.INSTANCE;
                            }

                            public SaveImageTask(kotlin.coroutines.Continuation completion) {
                                super(2, completion);
                            }

                            @Override
                            public final kotlin.coroutines.Continuation<Unit> create(Object value,
                                    kotlin.coroutines.Continuation<?> completion) {
                                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new SaveImageTask(completion);
                            }

                            @Override
                            public final Object invoke(Object value, Object completion) {
                                return ((SaveImageTask) (Object) create(value, (kotlin.coroutines.Continuation) completion))
                                        .invokeSuspend(Unit.INSTANCE);
                            }
                        }
                        kotlinx.coroutines.BuildersKt.launch(ComicReaderActivity.this.getLifecycleScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                new SaveImageTask(null));
                    }

                    @Override
                    public Object invoke() {
                        saveImage();
                        return Unit.INSTANCE;
                    }

                    public SaveAfterAdAction() {
                        super(0);
                    }
                }
                ComicReaderActivity.this.subscribeEvent(StringDecoder.decode(new byte[]{}, 72),
                        new SaveAfterAdAction());
            }

            public SaveClickAction() {
                super(1);
            }
        }
        ViewClicks.setOnClick(saveButton, new SaveClickAction());
        AppCompatButton editAgainButton = binding.footerPanel.leftButton;
        final class EditAgainClickAction extends Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public final void onClick(View view) {
                EventTracker.INSTANCE.trackEditAgainClick();
                LinearLayout editLayout = binding.middlePanel;
                editLayout.setVisibility(View.VISIBLE);
                LinearLayout styleLayout = binding.topPanel;
                styleLayout.setVisibility(View.VISIBLE);
                LinearLayout resultLayout = binding.bottomPanel;
                resultLayout.setVisibility(View.INVISIBLE);
                StickerBoardView stickerView = ComicReaderActivity.this.getPlayerView();
                stickerView.setLocked(false);
            }

            public EditAgainClickAction() {
                super(1);
            }
        }
        ViewClicks.setOnClick(editAgainButton, new EditAgainClickAction());
        AppCompatButton nextButton = binding.footerPanel.rightButton;
        final class NextClickAction extends Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public final void onClick(View view) {
                Logger2.TagLogger logger = CacheKeys.INSTANCE.getLogger();
                String prefix = StringDecoder.decode(new byte[]{}, 112);
                AppConfig appConfig = AppConfig.INSTANCE;
                logger.log(prefix + appConfig.getSwitchState());
                if (Objects.equals(appConfig.getSwitchState(),
                        StringDecoder.decode(new byte[]{}, 163))) {
                    EventTracker.INSTANCE.trackNextClick();
                    IntegerDialogFragment dialog = OptionsDialog.Companion.newInstance();
                    FragmentManager supportFragmentManager = ComicReaderActivity.this.getSupportFragmentManager();
                    dialog.attachPresenter(supportFragmentManager,
                            StringDecoder.decode(new byte[]{}, 18));
                } else {
                    MessageHelper.show$default(MessageHelper.INSTANCE,
                            StringDecoder.decode(new byte[]{}, 14), null, false, 6, null);
                }
            }

            public NextClickAction() {
                super(1);
            }
        }
        ViewClicks.setOnClick(nextButton, new NextClickAction());
    }

    public final void observeViewModel() {
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(this);
        com.bumptech.glide.RequestBuilder<Drawable> requestBuilder = requestManager.load(coverUrl);
        requestBuilder.into(binding.logoImage);
        getLibraryModel().getUrl().observe(this, new Observer<String>() {
            @Override
            public final void onChanged(String s) {
                ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) com.bumptech.glide.Glide.with(ComicReaderActivity.this)
                        .load(s).centerCrop()).placeholder(com.android.cctsdvn.kfctsguava.R.drawable.u_m))
                        .into(binding.logoImage);
            }
        });
        getLibraryModel().getCacheDir().observe(this, new Observer<String>() {
            @Override
            public final void onChanged(String s) {
                TextView view = binding.titleText;
                view.setText(s);
            }
        });
        getLibraryModel().getFileName().observe(this, new Observer<String>() {
            @Override
            public final void onChanged(String s) {
                EventTracker.INSTANCE.trackStyleChange();
                CacheKeys.INSTANCE.getLogger()
                        .log(StringDecoder.decode(new byte[]{}, 60));
                ComicReaderActivity.this.openChapterSheet();
                ImageCache model = ComicReaderActivity.this.getLibraryModel();
                ComicReaderActivity activity = ComicReaderActivity.this;
                model.loadImage(activity, s, 0, -1);
            }
        });
        getLibraryModel().getResultState()
                .observe(this, new Observer<ValueState<app.book.model.parcel.ImageItem>>() {
            @Override
            public final void onChanged(ValueState<app.book.model.parcel.ImageItem> resource) {
                if (resource != null && resource.isLoaded()) {
                    app.book.model.parcel.ImageItem result = resource.getValue();
                    ImageCache model = ComicReaderActivity.this.getLibraryModel();
                    String resultKey;
                    if (result != null) {
                        resultKey = result.getPath();
                    } else {
                        resultKey = null;
                    }
                    model.fetchUrl(resultKey);
                }
            }
        });
        getLibraryModel().getStatus().observe(this, new Observer<String>() {
            @Override
            public final void onChanged(String s) {
                ComicReaderActivity.this.dismissChapterSheet();
                if (s != null && s.length() != 0) {
                    CacheKeys.INSTANCE.getLogger()
                            .log(StringDecoder.decode(new byte[]{}, 158));
                    Bitmap bitmap = ImageUtils.instance.decodeBase64Bitmap(s);
                    BitmapDrawable drawable = new BitmapDrawable(ComicReaderActivity.this.getResources(), bitmap);
                    StickerBoardView stickerView = ComicReaderActivity.this.getPlayerView();
                    stickerView.addSticker(new DrawableSticker(drawable));
                } else {
                    CacheKeys.INSTANCE.getLogger()
                            .log(StringDecoder.decode(new byte[]{}, 67));
                }
            }
        });
        getLibraryModel().getUiState().observe(this, new Observer<UiState>() {
            @Override
            public final void onChanged(UiState state) {
                if (state instanceof ErrorState) {
                    CacheKeys.INSTANCE.getLogger()
                            .log(StringDecoder.decode(new byte[]{}, 61)
                            + ((ErrorState) state).getMessage());
                    ComicReaderActivity.this.dismissChapterSheet();
                    IntegerDialogFragment dialog = ErrorDialog.Companion.newInstance();
                    FragmentManager supportFragmentManager = ComicReaderActivity.this.getSupportFragmentManager();
                    final class ErrorResultAction extends Lambda implements kotlin.jvm.functions.Function1 {
                        @Override
                        public Object invoke(Object o) {
                            onResult(((Number) o).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void onResult(int result) {
                            if (result != -1) {
                                IntegerDialogFragment messageDialog = MessageDialog.Companion.newInstance(StringDecoder.decode(new byte[]{},
                                        103));
                                FragmentManager fragmentManager = ComicReaderActivity.this.getSupportFragmentManager();
                                messageDialog.attachPresenter(fragmentManager,
                                        StringDecoder.decode(new byte[]{}, 113)).subscribe(value -> { });
                            }
                        }

                        public ErrorResultAction() {
                            super(1);
                        }
                    }
                    io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(dialog.attachPresenter(supportFragmentManager,
                            StringDecoder.decode(new byte[]{}, 136)), throwable -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(throwable)); return kotlin.Unit.INSTANCE; },
                            () -> kotlin.Unit.INSTANCE, new ErrorResultAction());
                }
            }
        });
    }

    public final void showConfirmDialog(String msg, String title) {
        EventTracker.INSTANCE.trackConfirmShow();
        IntegerDialogFragment dialog = MessageDialogFragment.Companion.newInstance(msg, title);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        final class ConfirmResultAction extends Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public Object invoke(Object o) {
                onResult(((Number) o).intValue());
                return Unit.INSTANCE;
            }

            public final void onResult(int result) {
                if (result != -1) {
                    ComicReaderActivity.this.finish();
                }
            }

            public ConfirmResultAction() {
                super(1);
            }
        }
        io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(dialog.attachPresenter(supportFragmentManager,
                StringDecoder.decode(new byte[]{}, 16)), throwable -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(throwable)); return kotlin.Unit.INSTANCE; }, () -> kotlin.Unit.INSTANCE, new ConfirmResultAction());
    }

    /**
     * Groups the chapters by group name and maps each group index to the
     * [start, end) item range its chapters occupy in the list.
     */
    public final HashMap<Integer, List<Integer>> buildGroupRanges(ImageList chapterList) {
        HashMap groupMap = new HashMap<>();
        Iterable chapterItems = chapterList.getImgArr();
        Map groups = new LinkedHashMap<>();
        for (Object chapter : chapterItems) {
            String groupName = ((ImageItem) chapter).getType();
            Object group = groups.get(groupName);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(groupName, group);
            }
            ((List) group).add(chapter);
        }
        Iterator iterator = groups.entrySet().iterator();
        int index = 0;
        int startIndex = 0;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            groupMap.put(index, CollectionsKt.arrayListOf(new Integer[]{startIndex, ((List) entry.getValue()).size() + startIndex}));
            startIndex += ((List) entry.getValue()).size();
            index++;
        }
        return groupMap;
    }

    public final void openChapterSheet() {
        IntegerDialogFragment dialog = getNavigator();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        dialog.attachPresenter(supportFragmentManager,
                StringDecoder.decode(new byte[]{}, 174));
    }

    public final void setupTabs(List<String> types) {
        for (String type : types) {
            TabLayout.Tab tab = binding.searchBar.tabLayout.newTab();
            tab.setText(type);
            binding.searchBar.tabLayout.addTab(tab);
        }
        binding.searchBar.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                EventTracker.INSTANCE.trackTabSelect();
                if (tab != null) {
                    EventTracker.track(StringDecoder.decode(new byte[]{}, 237),
                            MapsKt.mapOf(kotlin.TuplesKt.to(StringDecoder.decode(new byte[]{},
                            234), String.valueOf(tab.getText()))));
                }
                userTouching = false;
                Integer position;
                if (tab != null) {
                    position = tab.getPosition();
                } else {
                    position = null;
                }
                int targetGroup = position;
                CacheKeys.INSTANCE.getLogger().log("");
                Map map = groupRanges;
                LinkedHashMap matched = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (((Number) entry.getKey()).intValue() == targetGroup) {
                        matched.put(entry.getKey(), entry.getValue());
                    }
                }
                for (Map.Entry entry : (Set<Map.Entry>) matched.entrySet()) {
                    CacheKeys.INSTANCE.getLogger()
                            .log(StringDecoder.decode(new byte[]{}, 49)
                            + ((Number) ((List) entry.getValue()).get(0)).intValue());
                    binding.searchBar.recyclerView
                            .scrollToPosition(((Number) ((List) entry.getValue()).get(0)).intValue());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {}

            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        });
    }

    public final void observeChapterData() {
        getReaderModel().requestImageList();
        getReaderModel().getImageListData().observe(this, new Observer<ImageList>() {
            @Override
            public final void onChanged(ImageList chapterList) {
                ImageListViewModel model = ComicReaderActivity.this.getReaderModel();
                model.updateTypeNames(chapterList);
                if (!chapterList.getImgArr().isEmpty()) {
                    Log.d(StringDecoder.decode(new byte[]{},
                            35),
                            StringDecoder.decode(new byte[]{}, 31)
                            + chapterList.getImgArr().get(0) + " ");
                    adapter.setList(chapterList.getImgArr());
                }
                ComicReaderActivity activity = ComicReaderActivity.this;
                activity.groupRanges = activity.buildGroupRanges(chapterList);
            }
        });
        getReaderModel().getTypeNames().observe(this, new Observer() {
            public final void onChanged(List<String> list) {
                ComicReaderActivity activity = ComicReaderActivity.this;
                activity.setupTabs(list);
            }

            @Override
            public void onChanged(Object o) {
                onChanged((List) o);
            }
        });
    }

    public final void dismissChapterSheet() {
        getNavigator().dismissDialog();
    }

    public final void setupRecyclerView() {
        this.adapter = new PhotoAdapter(chapters);
        RecyclerView recyclerView = binding.searchBar.recyclerView;
        recyclerView.setAdapter(adapter);
        binding.searchBar.recyclerView.setLayoutManager(getLayoutManager());
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(binding.searchBar.recyclerView);
        com.chad.library.adapter.base.BaseQuickAdapter baseAdapter = this.adapter;
        baseAdapter.setOnItemChildClickListener(new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
            @Override
            public final void onItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter<?, ?> itemAdapter, View view, int i) {
                CacheKeys.INSTANCE.getLogger()
                        .log(StringDecoder.decode(new byte[]{}, 121) + i);
                if (selectedGroup != i) {
                    EventTracker.INSTANCE.trackItemClick();
                    EventTracker.track(StringDecoder.decode(new byte[]{}, 249),
                            MapsKt.mapOf(kotlin.TuplesKt.to(StringDecoder.decode(new byte[]{}, 183),
                            chapters.get(i).getName())));
                    ((PhotoAdapter) itemAdapter).setSelectedPosition(i);
                    selectedGroup = i;
                    itemAdapter.notifyDataSetChanged();
                    ComicReaderActivity.this.getLibraryModel().getUrl()
                            .postValue(chapters.get(i).getUrl());
                    ComicReaderActivity.this.getLibraryModel().getCacheDir()
                            .postValue(chapters.get(i).getName());
                }
            }
        });
        binding.searchBar.recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    userTouching = true;
                }
                return false;
            }
        });
        binding.searchBar.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (pendingScroll) {
                    pendingScroll = false;
                    ComicReaderActivity activity = ComicReaderActivity.this;
                    activity.scrollToItem(activity.getLayoutManager(), recyclerView, pendingScrollPosition);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only user-driven scrolling moves the tab indicator to the visible group.
                if (userTouching) {
                    int lastVisible = ComicReaderActivity.this.getLayoutManager().findLastVisibleItemPosition();
                    int firstVisible = ComicReaderActivity.this.getLayoutManager().findFirstVisibleItemPosition();
                    Map map = groupRanges;
                    LinkedHashMap matched = new LinkedHashMap<>();
                    Iterator iterator = map.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        List range = (List) entry.getValue();
                        if (((Number) range.get(0)).intValue() <= lastVisible
                                && ((Number) range.get(1)).intValue() > lastVisible) {
                            matched.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) matched.entrySet()) {
                        CacheKeys.INSTANCE.getLogger()
                                .log(StringDecoder.decode(new byte[]{}, 200)
                                + ((Number) entry.getKey()).intValue());
                        binding.searchBar.tabLayout
                                .setScrollPosition(((Number) entry.getKey()).intValue(), 0.0F, true);
                    }
                    currentTab = firstVisible;
                }
            }
        });
    }

    public final StickerBoardView getPlayerView() {
        return (StickerBoardView) playerView$delegate.getValue();
    }

    public final LoadingDialogFragment getNavigator() {
        return (LoadingDialogFragment) navigator$delegate.getValue();
    }

    public final LinearLayoutManager getLayoutManager() {
        return (LinearLayoutManager) layoutManager$delegate.getValue();
    }

    public final ImageListViewModel getReaderModel() {
        return (ImageListViewModel) readerViewModel$delegate.getValue();
    }

    public final ImageCache getLibraryModel() {
        return (ImageCache) libraryViewModel$delegate.getValue();
    }
}
