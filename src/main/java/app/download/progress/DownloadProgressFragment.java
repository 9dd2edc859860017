package app.download.progress;

import app.base.common.util.text.format.SizeFormatter;
import app.base.common.util.text.format.SpanUtils;
import app.cleaner.scan.result.TriConsumer;
import app.cleaner.scan.result.ValueCallback2;
import app.main.core.model.DataResult;
import app.main.core.toast.Toasts;
import app.cache.model.NamedItems;
import app.ui.binding3.LottieCardBinding;
import app.main.feature.logging.LogUtils;
import app.main.feature.tips.data.Tip;
import app.main.feature.tips.data.source.TipProvider;
import app.main.feature.tracking.display.AdDisplayTracker;
import app.main.feature.ui.BaseBindingFragment;
import app.main.feature.ui.scan.ResultViewModel;
import app.main.feature.ui.scan.ResultViewModelFactory;
import app.main.feature.ui.scan.ad.NativeAdFragment;
import app.main.util.fragment.FragmentHelper;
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

import views.binding.ResultHeaderBinding;
import widget.view.util.BackgroundHelper;

public final class DownloadProgressFragment
        extends BaseBindingFragment<LottieCardBinding, ResultViewModel> {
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
    public void onEndAnimation(ValueCallback2<Boolean> callback) {
        ResultViewModel viewModel = getViewModel();
        LottieAnimationView lottieView = getBinding().lottieView;
        viewModel.finishAnimation(lottieView, callback);
    }

    @Override
    public void onEnter() {
        super.onEnter();
        TipProvider.get().refresh();
    }

    public final void initTitle() {
        SpannableString title = SpanUtils.INSTANCE.highlight(StringDecoder.decode(new byte[]{}, 121),
                new String[]{},
                Color.parseColor(StringDecoder.decode(new byte[]{}, 144)));
        TextView statusText = getBinding().statusText;
        statusText.setText(StringDecoder.decode(new byte[]{}, 122));
        TextView titleText = getBinding().resultHeader.titleText;
        titleText.setText(title);
        getViewModel().getHintVisible()
                .observe(this, new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean visible) {
                if (visible) {
                    TextView hintText = getBinding().resultHeader.hintText;
                    hintText.setVisibility(0);
                } else {
                    TextView hintText = getBinding().resultHeader.hintText;
                    if (hintText.getVisibility() == 0) {
                        ResultHeaderBinding resultHeader = getBinding().resultHeader;
                        View root = resultHeader.getRoot();
                        root.setVisibility(4);
                    }
                }
            }
        });
    }

    @Override
    public ResultViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new ResultViewModelFactory())
                .get(ResultViewModel.class);
        return (ResultViewModel) viewModel;
    }

    @Override
    public void initView() {
        initTitle();
        LinearLayout toolbarLayout = getBinding().toolbarInclude.toolbarLayout;
        BackgroundHelper.setBackgroundColor(toolbarLayout, android.R.color.transparent);
        Toolbar toolbar = getBinding().toolbarInclude.toolbar;
        toolbar.setTitle(getViewModel().getResultInfo().getTitle());
        toolbar.setNavigationIcon(null);
    }

    @Override
    public void onStartAnimation(ValueCallback2<Boolean> callback) {
        LottieAnimationView lottieView = getBinding().lottieView;
        lottieView.o0000o0O();
        lottieView.setMinAndMaxFrame(0, 69);
        DownloadProgressViewModel progressViewModel = getProgressViewModel();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        NamedItems ad = progressViewModel.loadAd(viewLifecycleOwner);
        if (ad != null) {
            AdDisplayTracker.start();
            getProgressViewModel().setAdShown(true);
            View adContainer = getBinding().adContainer;
            adContainer.setVisibility(0);
            FragmentHelper fragmentHelper = FragmentHelper.INSTANCE;
            FragmentManager childFragmentManager = getChildFragmentManager();
            FragmentHelper.showFragment$default(fragmentHelper, childFragmentManager,
                    new NativeAdFragment(),
                    R.id.rnm, null, 8, null);
            getViewModel()
                    .observeAdProgress(ad, new TriConsumer<Integer, Integer, Boolean>() {
                @Override
                public final void accept(Integer total, Integer current, Boolean b) {
                    LogUtils.INSTANCE.d(StringDecoder.decode(new byte[]{},
                            129),
                            StringDecoder.decode(new byte[]{}, 154)
                            + total + StringDecoder.decode(new byte[]{}, 10) + current
                            + StringDecoder.decode(new byte[]{}, 159) + b);
                    // The ad has reached its last step: let the animation run on
                    if (current.intValue() >= total.intValue() - 1) {
                        ResultViewModel viewModel = getViewModel();
                        LottieAnimationView animationView = getBinding().lottieView;
                        viewModel.continueAnimation(animationView, callback);
                        getProgressViewModel()
                                .setAdShown(false);
                        callback.accept(Boolean.TRUE);
                    }
                }
            });
        } else {
            View adContainer = getBinding().adContainer;
            adContainer.setVisibility(8);
            callback.accept(Boolean.TRUE);
        }
    }

    @Override
    public void onDestroyView() {
        if (getProgressViewModel().isAdShown()) {
            AdDisplayTracker.stop();
        }
        super.onDestroyView();
        clearFindViewCache();
    }

    @Override
    public void observeData() {
        super.observeData();
        TipProvider.get().getTipData()
                .observe(getViewLifecycleOwner(), new Observer<Tip>() {
            @Override
            public final void onChanged(Tip tip) {
                TextView messageText = getBinding().messageText;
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
                    SizeFormatter sizeFormatter = SizeFormatter.INSTANCE;
                    String value = sizeFormatter.formatValue(longValue);
                    String unit = sizeFormatter.formatUnit(longValue);
                    TextView sizeText = getBinding().sizeText;
                    sizeText.setText(value + unit
                            + StringDecoder.decode(new byte[]{}, 188));
                    TextView statusText = getBinding().statusText;
                    statusText.setText(StringDecoder.decode(new byte[]{}, 233));
                    updateProgress(longValue);
                } else {
                    Toasts.show(StringDecoder.decode(new byte[]{}, 227));
                }
            }
        });
    }

    @Override
    public void onComplete(boolean success) {
        DataResult<Long> result = getProgressViewModel()
                .getSizeResult().getValue();
        Long size;
        long longValue;
        if (result != null && (size = result.getData()) != null) {
            longValue = size;
        } else {
            longValue = 0L;
        }
        SizeFormatter sizeFormatter = SizeFormatter.INSTANCE;
        String value = sizeFormatter.formatValue(longValue);
        String unit = sizeFormatter.formatUnit(longValue);
        getViewModel().getResultInfo()
                .updateSummary(value + unit + StringDecoder.decode(new byte[]{}, 220));
        getViewModel().getResultInfo()
                .updateDetail(StringDecoder.decode(new byte[]{}, 30) + getProgressViewModel().getSizeLabel(longValue)
                + StringDecoder.decode(new byte[]{}, 144));
        getViewModel().getResultInfo().updateSummary(String.valueOf(longValue));
        getViewModel().getResultInfo().updateDetail(String.valueOf(getProgressViewModel().getCount().getValue()));
        ValueCallback2<Boolean> completionCallback = this.completionCallback;
        if (completionCallback != null) {
            completionCallback.accept(success);
        }
    }

    @Override
    public void onPrepare(ValueCallback2<Boolean> callback) {
        callback.accept(Boolean.TRUE);
    }

    // Maps the size, capped at 25 MB, onto frames 33 to 52 of the 69-frame animation
    public final void updateProgress(long size) {
        float frame = 19 * (size <= 26214400 ? size * 1.0F / 26214400 : 1.0F) + 33;
        LogUtils logUtils = LogUtils.INSTANCE;
        String tag = StringDecoder.decode(new byte[]{}, 97);
        String prefix = StringDecoder.decode(new byte[]{}, 162);
        String separator = StringDecoder.decode(new byte[]{}, 140);
        float progress = frame / 69;
        logUtils.d(tag, prefix + frame + separator + progress);
        getBinding().lottieView.setProgress(progress);
    }

    public final DownloadProgressViewModel getProgressViewModel() {
        return (DownloadProgressViewModel) viewModelLazy.getValue();
    }

    @Override
    public void clearFindViewCache() {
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
