package app.pages.index;

import app.cache5.TimedCache;
import app.files.util.FileUtils;
import app.files.util.TextSpans;
import app.cleaner.scan.result.ValueCallback2;
import app.cleaner.scan.result.TriConsumer;
import app.ui.binding3.AnimatedRowBinding;
import app.pages.feature.core.state.ServiceStatus;
import app.cache.model.NamedItems;
import app.base.fragment.BaseViewModelFragment;
import app.base.fragment.factory.LottiePlayerController;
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
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusFragment extends BaseViewModelFragment<AnimatedRowBinding, LottiePlayerController> {

    public static final Companion Companion = new Companion(null);
    public ValueCallback2<Boolean> resultCallback;
    public final Lazy statusViewModelLazy;
    public HashMap viewCache;

    static {
        StringDecoder.decode(new byte[]{}, 13);
    }

    public StatusFragment() {
        // Resolves the page view model scoped to this fragment on first access
        final class PageIndexProducer extends Lambda<PageIndex> implements Function0<PageIndex> {
            @Override
            public final PageIndex invoke() {
                return new ViewModelProvider(StatusFragment.this, new ViewModelFactory()).get(PageIndex.class);
            }

            public PageIndexProducer() {
                super(0);
            }
        }
        statusViewModelLazy = LazyKt.lazy(new PageIndexProducer());
    }

    public static final LottiePlayerController getViewModelOf(StatusFragment statusFragment) {
        return statusFragment.getViewModel();
    }

    public static final AnimatedRowBinding getBindingOf(StatusFragment statusFragment) {
        return statusFragment.getBinding();
    }

    @Override
    public void observeLoading(ValueCallback2<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 127));
        AnimatedRowBinding binding = getBinding();
        Intrinsics.checkNotNullExpressionValue(binding.subtitleText, StringDecoder.decode(new byte[]{}, 75));
        binding.subtitleText.setVisibility(View.GONE);
        AnimatedRowBinding binding2 = getBinding();
        Intrinsics.checkNotNullExpressionValue(binding2.footerText, StringDecoder.decode(new byte[]{}, 221));
        binding2.footerText.setVisibility(View.GONE);
        AnimatedRowBinding binding3 = getBinding();
        Intrinsics.checkNotNullExpressionValue(binding3.titleText, StringDecoder.decode(new byte[]{}, 145));
        binding3.titleText.setVisibility(View.GONE);
        if (getStatusViewModel().buildNamedItems() != null) {
            FragmentNavigator fragmentNavigator = FragmentNavigator.INSTANCE;
            FragmentManager childFragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, StringDecoder.decode(new byte[]{}, 154));
            FragmentNavigator.showFragment$default(fragmentNavigator, childFragmentManager, new FeedFragment(),
                    com.android.cctsdvn.kfctsguava.R.id.rnm, null, 8, null);
        }
        LottiePlayerController lottiePlayerController = getViewModel();
        LottieAnimationView lottieAnimationView = getBinding().animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, StringDecoder.decode(new byte[]{}, 218));
        lottiePlayerController.playFromResult(lottieAnimationView, callback);
    }

    public static final void setResultCallback(StatusFragment statusFragment, ValueCallback2 resultCallback) {
        statusFragment.resultCallback = resultCallback;
    }

    @Override
    public void onLoadingDismissed() {
        setupDescription();
        LinearLayout linearLayout = getBinding().headerView.contentLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout, StringDecoder.decode(new byte[]{}, 124));
        oooOo00.oO00OOO.o00O0O.ViewResources.setBackgroundResource(linearLayout, android.R.color.transparent);
        Toolbar toolbar = getBinding().headerView.toolbar;
        toolbar.setTitle(getViewModel().getCompositionMeta().getUrl());
        toolbar.setNavigationIcon(null);
    }

    @Override
    public void observeRefresh(final ValueCallback2<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 195));
        AnimatedRowBinding binding = getBinding();
        Intrinsics.checkNotNullExpressionValue(binding.subtitleText, StringDecoder.decode(new byte[]{}, 208));
        binding.subtitleText.setVisibility(View.VISIBLE);
        AnimatedRowBinding binding2 = getBinding();
        Intrinsics.checkNotNullExpressionValue(binding2.footerText, StringDecoder.decode(new byte[]{}, 148));
        binding2.footerText.setVisibility(View.VISIBLE);
        AnimatedRowBinding binding3 = getBinding();
        Intrinsics.checkNotNullExpressionValue(binding3.titleText, StringDecoder.decode(new byte[]{}, 210));
        binding3.titleText.setVisibility(View.VISIBLE);
        LottiePlayerController lottiePlayerController = getViewModel();
        LottieAnimationView lottieAnimationView = getBinding().animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, StringDecoder.decode(new byte[]{}, 71));
        lottiePlayerController.playLooping(lottieAnimationView, callback);
        NamedItems namedItems = getStatusViewModel().buildNamedItems();
        getViewModel().playSequence(namedItems, new TriConsumer<Integer, Integer, Boolean>() {
            @Override
            public final void accept(Integer total, Integer position, Boolean flag) {
                // Finish the animation once the last item has been reached
                if (position.intValue() >= total.intValue() - 1) {
                    LottiePlayerController viewModelOf = StatusFragment.getViewModelOf(StatusFragment.this);
                    LottieAnimationView animationView = StatusFragment.getBindingOf(StatusFragment.this).animationView;
                    Intrinsics.checkNotNullExpressionValue(animationView, StringDecoder.decode(new byte[]{}, 234));
                    viewModelOf.playOnceNoRepeat(animationView, callback);
                }
            }
        });
    }

    @Override
    public LottiePlayerController createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new app.base.fragment.factory.ViewModelFactory()).get(LottiePlayerController.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 88));
        return (LottiePlayerController) viewModel;
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        getStatusViewModel().getLengthData().observe(getViewLifecycleOwner(), new Observer<Long>() {
            @Override
            public final void onChanged(Long l) {
                TextView textView = StatusFragment.getBindingOf(StatusFragment.this).subtitleText;
                Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 46));
                FileUtils fileUtils = FileUtils.INSTANCE;
                Intrinsics.checkNotNullExpressionValue(l, StringDecoder.decode(new byte[]{}, 43));
                textView.setText(fileUtils.formatByteSize(l.longValue()));
                TextView textView2 = StatusFragment.getBindingOf(StatusFragment.this).footerText;
                Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 188));
                textView2.setText(fileUtils.getSizeUnit(l.longValue()));
            }
        });
    }

    @Override
    public void setRefreshing(boolean z) {
        ValueCallback2<Boolean> callback = this.resultCallback;
        if (callback != null) {
            callback.accept(z);
        }
    }

    @Override
    public void observeError(ValueCallback2<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 101));
        AnimatedRowBinding binding = getBinding();
        Intrinsics.checkNotNullExpressionValue(binding.subtitleText, StringDecoder.decode(new byte[]{}, 59));
        binding.subtitleText.setVisibility(View.GONE);
        AnimatedRowBinding binding2 = getBinding();
        Intrinsics.checkNotNullExpressionValue(binding2.footerText, StringDecoder.decode(new byte[]{}, 140));
        binding2.footerText.setVisibility(View.GONE);
        AnimatedRowBinding binding3 = getBinding();
        Intrinsics.checkNotNullExpressionValue(binding3.titleText, StringDecoder.decode(new byte[]{}, 185));
        binding3.titleText.setVisibility(View.GONE);
        updateStatusMessage();
        LottiePlayerController lottiePlayerController = getViewModel();
        LottieAnimationView lottieAnimationView = getBinding().animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, StringDecoder.decode(new byte[]{}, 255));
        lottiePlayerController.playOnce(lottieAnimationView, callback);
    }

    public final void updateStatusMessage() {
        FileUtils fileUtils = FileUtils.INSTANCE;
        ServiceStatus.Companion serviceStatus = ServiceStatus.Companion;
        getViewModel().getCompositionMeta().setSummary((serviceStatus.getState().isIdle() || serviceStatus.getState().isBusy()) ? StringDecoder.decode(new byte[]{}, 235) + fileUtils.formatByteSize(getStatusViewModel().getTotalLength()) + fileUtils.getSizeUnit(getStatusViewModel().getTotalLength()) + StringDecoder.decode(new byte[]{}, 72) : StringDecoder.decode(new byte[]{}, 150));
    }

    public final PageIndex getStatusViewModel() {
        return (PageIndex) this.statusViewModelLazy.getValue();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void setupLoading() {
        TimedCache.Companion companion = TimedCache.Companion;
        companion.getOrCreate();
        Object obj = companion.getOrCreate().take(StringDecoder.decode(new byte[]{}, 88));
        if (!(obj instanceof List)) {
            obj = null;
        }
        getStatusViewModel().updateItems((List) obj);
        super.setupLoading();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public int getLayoutId() {
        return com.android.cctsdvn.kfctsguava.R.layout.y0z;
    }

    public final void setupDescription() {
        SpannableString spannableString = TextSpans.INSTANCE.colorEach(StringDecoder.decode(new byte[]{}, 234), new String[0], Color.parseColor(StringDecoder.decode(new byte[]{}, 15)));
        TextView textView = getBinding().dataHolder.title;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 98));
        textView.setText(spannableString);
        getViewModel().getLoadingFlow().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean b) {
                Intrinsics.checkNotNullExpressionValue(b, StringDecoder.decode(new byte[]{}, 104));
                if (b) {
                    TextView hintText = StatusFragment.getBindingOf(StatusFragment.this).dataHolder.subtitle;
                    Intrinsics.checkNotNullExpressionValue(hintText, StringDecoder.decode(new byte[]{}, 127));
                    StatusFragment.getBindingOf(StatusFragment.this).dataHolder.getRoot().setVisibility(View.VISIBLE);
                    hintText.setVisibility(View.VISIBLE);
                } else {
                    TextView hintText = StatusFragment.getBindingOf(StatusFragment.this).dataHolder.subtitle;
                    Intrinsics.checkNotNullExpressionValue(hintText, StringDecoder.decode(new byte[]{}, 9));
                    // Hide the whole holder only if the hint is currently shown
                    if (hintText.getVisibility() == View.VISIBLE) {
                        ViewDataBinding dataHolder = StatusFragment.getBindingOf(StatusFragment.this).dataHolder;
                        Intrinsics.checkNotNullExpressionValue(dataHolder, StringDecoder.decode(new byte[]{}, 146));
                        View root = dataHolder.getRoot();
                        Intrinsics.checkNotNullExpressionValue(root, StringDecoder.decode(new byte[]{}, 169));
                        root.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });
    }

    public static final class Companion {
        public Companion() {
        }

        public final StatusFragment create(ValueCallback2<Boolean> callback) {
            Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 147));
            StatusFragment statusFragment = new StatusFragment();
            StatusFragment.setResultCallback(statusFragment, callback);
            return statusFragment;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
