package app.pages.loader;

import app.base.BaseAdapter;
import app.base.fragment.BaseViewModelFragment;
import app.base.fragment.factory.LottiePlayerController;
import app.base.fragment.factory.ViewModelFactory;
import app.cache.model.StatusRowItem;
import app.cleaner.scan.result.ValueCallback2;
import app.content.repository.ContentRepository;
import app.content.repository.ContentState;
import app.device.AppLogger;
import app.feed.adapter2.StatusAdapter;
import app.files.util.TextSpans;
import app.prefs.mmkv.EventTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.binding3.ListContentBinding;
import app.ui.dialog2.AdPanel;
import app.core.ui.panels.dialog2.menu2.Logger2;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.MultiTypeAdapter;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class PromoBinder extends BaseViewModelFragment<ListContentBinding, LottiePlayerController> {

    public static final Companion Companion;
    public final Lazy<PromoPageViewModel> loaderModel;
    public final Lazy<MultiTypeAdapter> listAdapter;
    public HashMap viewCache;
    public final BaseAdapter.OnItemClickListener<StatusRowItem> itemClickListener;
    public StatusAdapter statusAdapter;
    public ValueCallback2<Boolean> finishCallback;
    public boolean contentReady;
    public boolean progressDone;

    public PromoBinder() {
        super();
        loaderModel = LazyKt.lazy(new _PageLoaderFactory());
        listAdapter = LazyKt.lazy(new _ListAdapterFactory());

        itemClickListener = new BaseAdapter.OnItemClickListener<StatusRowItem>() {

            @Override
            public void onItemClick(View item, int position, StatusRowItem itemView) {
                if (item.getId() == com.android.cctsdvn.kfctsguava.R.id.x74) {
                    if (itemView.getRank() >= 0) {
                        return;
                    }
                    if (!pageLoaderOf(PromoBinder.this).getPaused()) {
                        Toast.makeText(PromoBinder.this.requireContext(),
                                StringDecoder.decode(new byte[]{}, 153), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    List<StatusRowItem> loadItems = (List) pageLoaderOf(PromoBinder.this).getItems().getValue();
                    if (loadItems != null) {
                        requestPage(PromoBinder.this, kotlin.collections.CollectionsKt.toMutableList(loadItems), position);
                    }
                }
            }
        };
    }

    final class _ListAdapterFactory extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
        @Override
        public final MultiTypeAdapter invoke() {
            PromoBinder binder = PromoBinder.this;
            StatusAdapter adapter = new StatusAdapter();
            adapter.setListener(getItemClickListener(PromoBinder.this));
            Unit unit = Unit.INSTANCE;
            setStatusAdapter(binder, adapter);
            MultiTypeAdapter listAdapter = new MultiTypeAdapter();
            KClass itemClass = Reflection.getOrCreateKotlinClass(StatusRowItem.class);
            StatusAdapter statusAdapter = getStatusAdapter(PromoBinder.this);
            listAdapter.register(kotlin.jvm.JvmClassMappingKt.getJavaClass(itemClass), statusAdapter);
            return listAdapter;
        }

        public _ListAdapterFactory() {
            super(0);
        }
    }

    final class _PageLoaderFactory extends Lambda<PromoPageViewModel> implements Function0<PromoPageViewModel> {
        @Override
        public final PromoPageViewModel invoke() {
            ViewModelProvider viewModelProvider = new ViewModelProvider(PromoBinder.this);
            return viewModelProvider.get(PromoPageViewModel.class);
        }

        public _PageLoaderFactory() {
            super(0);
        }
    }

    @Override
    public int getLayoutId() {
        return com.android.cctsdvn.kfctsguava.R.layout.eoc;
    }

    @Override
    public void observeRefresh(ValueCallback2<Boolean> finishCallback) {
        getPageLoader().refresh(getPageLoader().getRefreshKey());
    }

    @Override
    public void setRefreshing(boolean enable) {
    }

    @Override
    public void observeLoading(ValueCallback2<Boolean> finishCallback) {
        RotateAnimation animation = createRotation();
        animation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation anim) {
                pageLoaderOf(PromoBinder.this).setRunning(true);
            }

            @Override
            public void onAnimationRepeat(Animation anim) {
            }

            @Override
            public void onAnimationEnd(Animation anim) {
                pageLoaderOf(PromoBinder.this).setRunning(false);
            }
        });
        ImageView iconView = getBinding().iconView;
        iconView.setAnimation(animation);
        finishCallback.accept(Boolean.TRUE);
    }

    @Override
    public void onLoadingDismissed() {
        setupViews();
        LinearLayout content = getBinding().innerBinding.contentLayout;
        oooOo00.oO00OOO.o00O0O.ViewResources.setBackgroundResource(content, android.R.color.transparent);
        Toolbar toolbar = getBinding().innerBinding.toolbar;
        toolbar.setTitle(getViewModel().getCompositionMeta().getUrl());
        toolbar.setNavigationIcon(null);
    }

    @Override
    public void observeError(ValueCallback2<Boolean> finishCallback) {
    }

    @Override
    public LottiePlayerController createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new ViewModelFactory())
                .get(LottiePlayerController.class);
        return (LottiePlayerController) viewModel;
    }

    public final RotateAnimation createRotation() {
        RotateAnimation animation;
        animation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2000L);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setFillAfter(true);
        animation.setStartOffset(0L);
        return animation;
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        ContentRepository.Companion.getInstance().getState().observe(getViewLifecycleOwner(), new Observer<ContentState>() {

            @Override
            public final void onChanged(ContentState o) {
                AppLogger.instance.logDebug(StringDecoder.decode(new byte[]{}, 237),
                        StringDecoder.decode(new byte[]{}, 158) + o);
                pageLoaderOf(PromoBinder.this).setFinished(o.getState() != ContentState.Status.LOADING);
            }
        });
        getPageLoader().getItems().observe(getViewLifecycleOwner(), new Observer() {
            public final void onChanged(List<StatusRowItem> o) {
                AdPanel page = getLottieController(PromoBinder.this).requireComposition();
                if (page instanceof Logger2) {
                    ((Logger2) page).setItems(o);
                }
                deliverItems(PromoBinder.this, o);
            }

            @Override
            public void onChanged(Object o) {
                onChanged((List) o);
            }
        });
        getPageLoader().getProgress().observe(getViewLifecycleOwner(), new Observer<Integer>() {

            @Override
            public final void onChanged(Integer o) {
                TextView progressText = bindingOf(PromoBinder.this).titleView;
                progressText.setText(o + "%");
                if (o.intValue() >= 100) {
                    setProgressDone(PromoBinder.this, true);
                    EventTracker.ToastUtil.dismiss();
                    hideLoading(PromoBinder.this);
                } else {
                    TextView subtitleView = bindingOf(PromoBinder.this).subtitleView;
                    subtitleView.setText(StringDecoder.decode(new byte[]{}, 231));
                }
            }
        });
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public final void showItems(List<StatusRowItem> items) {
        RecyclerView listView = getBinding().listView;
        if (listView.getAdapter() == null) {
            RecyclerView adapterTarget = getBinding().listView;
            adapterTarget.setAdapter(getItemsAdapter());
        }
        getItemsAdapter().setItems(items == null ? kotlin.collections.CollectionsKt.emptyList() : items);
        getItemsAdapter().notifyDataSetChanged();
    }

    public final void showPage(List<StatusRowItem> list, int index) {
        RotateAnimation animation;
        animation = createRotation();
        animation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation anim) {
                pageLoaderOf(PromoBinder.this).setRunning(true);
            }

            @Override
            public void onAnimationRepeat(Animation anim) {
            }

            @Override
            public void onAnimationEnd(Animation anim) {
                pageLoaderOf(PromoBinder.this).setRunning(false);
            }
        });
        ImageView iconView = getBinding().iconView;
        iconView.setAnimation(animation);
        getPageLoader().startLoading(list, index);
    }

    public final void setupViews() {
        TextView titleView = getBinding().content.title;
        oooOo00.oO00OOO.o00O0O.ViewResources.setTextColor(titleView,
                Color.parseColor(StringDecoder.decode(new byte[]{}, 88)));
        TextView detailView = getBinding().content.subtitle;
        oooOo00.oO00OOO.o00O0O.ViewResources.setTextColor(detailView,
                Color.parseColor(StringDecoder.decode(new byte[]{}, 242)));
        SpannableString colorText = TextSpans.INSTANCE.colorEach(StringDecoder.decode(new byte[]{}, 108),
                new String[]{StringDecoder.decode(new byte[]{}, 47)},
                Color.parseColor(StringDecoder.decode(new byte[]{}, 226)));
        TextView textView = getBinding().content.title;
        textView.setText(colorText);
        getViewModel().getLoadingFlow().observe(this, new Observer<Boolean>() {

            @Override
            public final void onChanged(Boolean o) {
                if (o) {
                    pageLoaderOf(PromoBinder.this).setPaused(true);
                    setContentReady(PromoBinder.this, true);
                    TextView detailView = bindingOf(PromoBinder.this).content.subtitle;
                    bindingOf(PromoBinder.this).content.getRoot().setVisibility(View.VISIBLE);
                    detailView.setVisibility(View.VISIBLE);
                } else {
                    TextView detailView = bindingOf(PromoBinder.this).content.subtitle;
                    if (detailView.getVisibility() == View.VISIBLE) {
                        androidx.databinding.ViewDataBinding contentBinding = bindingOf(PromoBinder.this).content;
                        View root = contentBinding.getRoot();
                        root.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });
        RecyclerView listView = getBinding().listView;
        ViewGroup viewGroup = getBinding().listView;
        Context context = viewGroup.getContext();
        listView.setLayoutManager(new LinearLayoutManager(context));
    }

    public final PromoPageViewModel getPageLoader() {
        return this.loaderModel.getValue();
    }

    public final MultiTypeAdapter getItemsAdapter() {
        return this.listAdapter.getValue();
    }

    static {
        Companion = new Companion(null);
        StringDecoder.decode(new byte[]{}, 107);
    }

    // Static accessors used by the inner classes.
    public static final PromoPageViewModel pageLoaderOf(PromoBinder $this) {
        return $this.getPageLoader();
    }

    public static final ListContentBinding bindingOf(PromoBinder $this) {
        return $this.getBinding();
    }

    public static final BaseAdapter.OnItemClickListener<StatusRowItem> getItemClickListener(PromoBinder $this) {
        return $this.itemClickListener;
    }

    public static final void deliverItems(PromoBinder $this, List list) {
        $this.showItems(list);
    }

    public static final LottiePlayerController getLottieController(PromoBinder $this) {
        return $this.getViewModel();
    }

    public static final void setContentReady(PromoBinder $this, boolean z) {
        $this.contentReady = z;
    }

    public static final void setStatusAdapter(PromoBinder $this, StatusAdapter statusAdapter2) {
        $this.statusAdapter = statusAdapter2;
    }

    public static final StatusAdapter getStatusAdapter(PromoBinder $this) {
        return $this.statusAdapter;
    }

    public static final void setProgressDone(PromoBinder $this, boolean z) {
        $this.progressDone = z;
    }

    public static final void hideLoading(PromoBinder $this) {
        $this.hideLoadingImage();
    }

    public final void hideLoadingImage() {
        ImageView iconView = getBinding().iconView;
        iconView.getAnimation().cancel();
        ValueCallback2<Boolean> valueCallback2 = this.finishCallback;
        if (valueCallback2 != null) {
            valueCallback2.accept(Boolean.TRUE);
        }
    }

    public static final void requestPage(PromoBinder $this, List items, int position) {
        $this.showPage(items, position);
    }

    public static final void setFinishCallback(PromoBinder $this, ValueCallback2 valueCallback2) {
        $this.finishCallback = valueCallback2;
    }

    public static final class Companion {

        public final PromoBinder newInstance(ValueCallback2<Boolean> finishCallback) {
            PromoBinder binder;

            binder = new PromoBinder();
            PromoBinder.setFinishCallback(binder, finishCallback);
            return binder;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
            super();
        }
    }
}
