package app.download.progress;

import app.files.util.FileUtils;
import app.files.util.TextSpans;
import app.cleaner.scan.result.TriConsumer;
import app.cleaner.scan.result.ValueCallback2;
import app.main.core.model.DataResult;
import app.feature.common.ui.MessageHelper;
import app.cache.model.NamedItems;
import app.ui.binding3.LottieCardBinding;
import app.crash.LogUtil;
import app.main.feature.tips.data.Tip;
import app.main.feature.tips.data.source.TipProvider;
import app.main.feature.tracking.display.AdDisplayTracker;
import app.base.fragment.BaseViewModelFragment;
import app.base.fragment.factory.LottiePlayerController;
import app.base.fragment.factory.ViewModelFactory;
import app.ui.feed.FeedFragment;
import app.crash.FragmentNavigator;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.FragmentManager;

import app.ui.binding3.PairTextBinding;

public final class DownloadProgressFragment
        extends BaseViewModelFragment<LottieCardBinding, LottiePlayerController> {
    public static final Companion Companion = new Companion();
    public HashMap findViewCache;
    public ValueCallback2<Boolean> completionCallback;
    public final Lazy viewModelLazy;

    static {
        StringDecoder.decode(new byte[]{}, 140);
    }

    public DownloadProgressFragment() {
        // Creates the fragment-scoped view model on first access
        final class ViewModelInitializer extends Lambda<DownloadProgressViewModel>
                implements Function0<DownloadProgressViewModel> {
            @Override
            public final DownloadProgressViewModel invoke() {
                return new ViewModelProvider(DownloadProgressFragment.this, new DownloadProgressViewModelFactory())
                        .get(DownloadProgressViewModel.class);
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModelLazy = LazyKt.lazy(new ViewModelInitializer());
    }

    @Override
    public void observeError(ValueCallback2<Boolean> callback) {
        LottiePlayerController viewModel = getViewModel();
        LottieAnimationView lottieView = getBinding().animationView;
        viewModel.playOnce(lottieView, callback);
    }

    @Override
    public void setupLoading() {
        super.setupLoading();
        TipProvider.get().refresh();
    }

    public final void initTitle() {
        SpannableString title = TextSpans.INSTANCE.colorEach(StringDecoder.decode(new byte[]{}, 121),
                new String[]{},
                Color.parseColor(StringDecoder.decode(new byte[]{}, 144)));
        TextView statusText = getBinding().titleText;
        statusText.setText(StringDecoder.decode(new byte[]{}, 122));
        TextView titleText = getBinding().viewModel.title;
        titleText.setText(title);
        getViewModel().getLoadingFlow()
                .observe(this, new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean visible) {
                if (visible) {
                    TextView hintText = getBinding().viewModel.subtitle;
                    hintText.setVisibility(View.VISIBLE);
                } else {
                    TextView hintText = getBinding().viewModel.subtitle;
                    if (hintText.getVisibility() == View.VISIBLE) {
                        PairTextBinding resultHeader = getBinding().viewModel;
                        View root = resultHeader.getRoot();
                        root.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });
    }

    @Override
    public LottiePlayerController createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new ViewModelFactory())
                .get(LottiePlayerController.class);
        return (LottiePlayerController) viewModel;
    }

    @Override
    public void onLoadingDismissed() {
        initTitle();
        LinearLayout toolbarLayout = getBinding().itemModel.contentLayout;
        oooOo00.oO00OOO.o00O0O.ViewResources.setBackgroundResource(toolbarLayout, android.R.color.transparent);
        Toolbar toolbar = getBinding().itemModel.toolbar;
        toolbar.setTitle(getViewModel().getCompositionMeta().getUrl());
        toolbar.setNavigationIcon(null);
    }

    @Override
    public void observeRefresh(ValueCallback2<Boolean> callback) {
        LottieAnimationView lottieView = getBinding().animationView;
        lottieView.cancelAnimation();
        lottieView.setMinAndMaxFrame(0, 69);
        DownloadProgressViewModel progressViewModel = getProgressViewModel();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        NamedItems ad = progressViewModel.loadAd(viewLifecycleOwner);
        if (ad != null) {
            AdDisplayTracker.start();
            getProgressViewModel().setAdShown(true);
            View adContainer = getBinding().container;
            adContainer.setVisibility(View.VISIBLE);
            FragmentNavigator fragmentHelper = FragmentNavigator.INSTANCE;
            FragmentManager childFragmentManager = getChildFragmentManager();
            FragmentNavigator.showFragment$default(fragmentHelper, childFragmentManager,
                    new FeedFragment(),
                    R.id.rnm, null, 8, null);
            getViewModel()
                    .playSequence(ad, new TriConsumer<Integer, Integer, Boolean>() {
                @Override
                public final void accept(Integer total, Integer current, Boolean b) {
                    LogUtil.INSTANCE.info(StringDecoder.decode(new byte[]{},
                            129),
                            StringDecoder.decode(new byte[]{}, 154)
                            + total + StringDecoder.decode(new byte[]{}, 10) + current
                            + StringDecoder.decode(new byte[]{}, 159) + b);
                    // The ad has reached its last step: let the animation run on
                    if (current.intValue() >= total.intValue() - 1) {
                        LottiePlayerController viewModel = getViewModel();
                        LottieAnimationView animationView = getBinding().animationView;
                        viewModel.playOnceNoRepeat(animationView, callback);
                        getProgressViewModel()
                                .setAdShown(false);
                        callback.accept(Boolean.TRUE);
                    }
                }
            });
        } else {
            View adContainer = getBinding().container;
            adContainer.setVisibility(View.GONE);
            callback.accept(Boolean.TRUE);
        }
    }

    @Override
    public void onDestroyView() {
        if (getProgressViewModel().isAdShown()) {
            AdDisplayTracker.stop();
        }
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        TipProvider.get().getTipData()
                .observe(getViewLifecycleOwner(), new Observer<Tip>() {
            @Override
            public final void onChanged(Tip tip) {
                TextView messageText = getBinding().subtitleText;
                String text;
                if (tip == null || (text = tip.getText()) == null) {
                    text = "";
                }
                messageText.setText(text);
            }
        });
        getProgressViewModel().getSizeResult()
                .observe(getViewLifecycleOwner(), new Observer<DataResult<Long>>() {
            @Override
            public final void onChanged(DataResult<Long> result) {
                if (result == null) {
                    return;
                }
                if (result.getCode() == 0) {
                    Long size = result.getData();
                    long longValue;
                    if (size != null) {
                        longValue = size;
                    } else {
                        longValue = 0L;
                    }
                    FileUtils sizeFormatter = FileUtils.INSTANCE;
                    String value = sizeFormatter.formatByteSize(longValue);
                    String unit = sizeFormatter.getSizeUnit(longValue);
                    TextView sizeText = getBinding().countText;
                    sizeText.setText(value + unit
                            + StringDecoder.decode(new byte[]{}, 188));
                    TextView statusText = getBinding().titleText;
                    statusText.setText(StringDecoder.decode(new byte[]{}, 233));
                    updateProgress(longValue);
                } else {
                    MessageHelper.show(StringDecoder.decode(new byte[]{}, 227));
                }
            }
        });
    }

    @Override
    public void setRefreshing(boolean success) {
        DataResult<Long> result = getProgressViewModel()
                .getSizeResult().getValue();
        Long size;
        long longValue;
        if (result != null && (size = result.getData()) != null) {
            longValue = size;
        } else {
            longValue = 0L;
        }
        FileUtils sizeFormatter = FileUtils.INSTANCE;
        String value = sizeFormatter.formatByteSize(longValue);
        String unit = sizeFormatter.getSizeUnit(longValue);
        getViewModel().getCompositionMeta()
                .setSummary(value + unit + StringDecoder.decode(new byte[]{}, 220));
        getViewModel().getCompositionMeta()
                .setPayload(StringDecoder.decode(new byte[]{}, 30) + getProgressViewModel().getSizeLabel(longValue)
                + StringDecoder.decode(new byte[]{}, 144));
        getViewModel().getCompositionMeta().setSummary(String.valueOf(longValue));
        getViewModel().getCompositionMeta().setPayload(String.valueOf(getProgressViewModel().getCount().getValue()));
        ValueCallback2<Boolean> completionCallback = this.completionCallback;
        if (completionCallback != null) {
            completionCallback.accept(success);
        }
    }

    @Override
    public void observeLoading(ValueCallback2<Boolean> callback) {
        callback.accept(Boolean.TRUE);
    }

    // Maps the size, capped at 25 MB, onto frames 33 to 52 of the 69-frame animation
    public final void updateProgress(long size) {
        float frame = 19 * (size <= 26214400 ? size * 1.0F / 26214400 : 1.0F) + 33;
        LogUtil logUtils = LogUtil.INSTANCE;
        String tag = StringDecoder.decode(new byte[]{}, 97);
        String prefix = StringDecoder.decode(new byte[]{}, 162);
        String separator = StringDecoder.decode(new byte[]{}, 140);
        float progress = frame / 69;
        logUtils.info(tag, prefix + frame + separator + progress);
        getBinding().animationView.setProgress(progress);
    }

    public final DownloadProgressViewModel getProgressViewModel() {
        return (DownloadProgressViewModel) viewModelLazy.getValue();
    }

    @Override
    public void clearViewCache() {
        HashMap findViewCache = this.findViewCache;
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.bob;
    }

    public static final class Companion {
        public Companion() {}

        public final DownloadProgressFragment newInstance(ValueCallback2<Boolean> callback) {
            DownloadProgressFragment fragment = new DownloadProgressFragment();
            fragment.completionCallback = callback;
            return fragment;
        }
    }
}
