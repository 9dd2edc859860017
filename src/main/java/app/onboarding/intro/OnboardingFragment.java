package app.onboarding.intro;

import app.base.fragment.BaseViewModelFragment;
import app.base.fragment.factory.LottiePlayerController;
import app.cleaner.scan.result.TriConsumer;
import app.cleaner.scan.result.ValueCallback2;
import app.crash.FragmentNavigator;
import app.files.util.TextSpans;
import app.ui.binding3.ItemHeaderBinding;
import app.ui.feed.FeedFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class OnboardingFragment extends BaseViewModelFragment<ItemHeaderBinding, LottiePlayerController> {

    public static final Companion companion = new Companion(null);
    public HashMap viewCache33;
    public ValueCallback2<Boolean> resultCallback;
    private Observer<Boolean> descriptionObserver;
    public final Lazy<ProgressSource> viewModel = LazyKt.lazy(new ViewModelInitializer());

    public static final LottiePlayerController viewModelOf(OnboardingFragment fragment) {
        return fragment.getViewModel();
    }

    public static final ItemHeaderBinding bindingOf(OnboardingFragment fragment) {
        return fragment.getBinding();
    }

    public static final void setResultCallback(OnboardingFragment fragment, ValueCallback2 callback) {
        fragment.resultCallback = callback;
    }

    static {
        StringDecoder.decode(new byte[]{}, 253);
    }

    @Override
    public void observeLoading(ValueCallback2<Boolean> callback) {
        View countText = getBinding().headerText;
        countText.setVisibility(View.VISIBLE);
        if (getViewModel5().buildTask() != null) {
            FragmentNavigator navigator = FragmentNavigator.INSTANCE;
            FragmentManager childFragmentManager = getChildFragmentManager();
            FragmentNavigator.showFragment$default(navigator, childFragmentManager,
                    new FeedFragment(), R.id.rnm, null, 8, null);
        }
        LottiePlayerController controller = getViewModel();
        LottieAnimationView animationView = getBinding().headerAnimation;
        controller.playFromResult(animationView, callback);
    }

    @Override
    public void setupLoading() {
        super.setupLoading();
    }

    public final void showDescription() {
        SpannableString text = TextSpans.INSTANCE.colorEach(StringDecoder.decode(new byte[]{}, 107),
                new String[]{StringDecoder.decode(new byte[]{}, 157)},
                Color.parseColor(StringDecoder.decode(new byte[]{}, 43)));
        TextView descriptionText = getBinding().pairText.title;
        descriptionText.setText(text);
        if (descriptionObserver != null) {
            getViewModel().getLoadingFlow().removeObserver(descriptionObserver);
        }
        getViewModel().getLoadingFlow().observe(getViewLifecycleOwner(), descriptionObserver = new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean visible) {
                if (visible) {
                    TextView hintText = OnboardingFragment.bindingOf(OnboardingFragment.this).pairText.subtitle;
                    OnboardingFragment.bindingOf(OnboardingFragment.this).pairText.getRoot().setVisibility(View.VISIBLE);
                    hintText.setVisibility(View.VISIBLE);
                } else {
                    TextView hintText = OnboardingFragment.bindingOf(OnboardingFragment.this).pairText.subtitle;
                    if (hintText.getVisibility() == View.VISIBLE) {
                        // Hides the whole description block, not only the hint
                        androidx.databinding.ViewDataBinding descriptionLayout = OnboardingFragment.bindingOf(OnboardingFragment.this).pairText;
                        View root = descriptionLayout.getRoot();
                        root.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });
    }

    @Override
    public void onLoadingDismissed() {
        showDescription();
        LinearLayout toolbarContainer = getBinding().toolbarBinding.contentLayout;
        oooOo00.oO00OOO.o00O0O.ViewResources.setBackgroundResource(toolbarContainer, android.R.color.transparent);
        Toolbar toolbar = getBinding().toolbarBinding.toolbar;
        toolbar.setTitle(getViewModel().getCompositionMeta().getUrl());
        toolbar.setNavigationIcon(null);
    }

    @Override
    public void observeRefresh(ValueCallback2<Boolean> callback) {
        LottiePlayerController controller = getViewModel();
        LottieAnimationView animationView = getBinding().headerAnimation;
        controller.playLooping(animationView, callback);
        getViewModel().playSequence(getViewModel5().buildTask(), new TriConsumer<Integer, Integer, Boolean>() {
            @Override
            public final void accept(Integer total, Integer current, Boolean flag) {
                // Finish the refresh animation once the last position is reached
                if (current.intValue() >= total.intValue() - 1) {
                    LottiePlayerController refreshController = OnboardingFragment.viewModelOf(OnboardingFragment.this);
                    LottieAnimationView refreshView = OnboardingFragment.bindingOf(OnboardingFragment.this).headerAnimation;
                    refreshController.playOnceNoRepeat(refreshView, callback);
                }
            }
        });
    }

    @Override
    public LottiePlayerController createViewModel() {
        return new ViewModelProvider(requireActivity(), new app.base.fragment.factory.ViewModelFactory())
                .get(LottiePlayerController.class);
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        getViewModel5().getProgress().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public final void onChanged(Integer count) {
                TextView countText = OnboardingFragment.bindingOf(OnboardingFragment.this).headerText;
                countText.setText(count + "");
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
        View countText = getBinding().headerText;
        countText.setVisibility(View.GONE);
        LottiePlayerController controller = getViewModel();
        LottieAnimationView animationView = getBinding().headerAnimation;
        controller.playOnce(animationView, callback);
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache33;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public final ProgressSource getViewModel5() {
        return viewModel.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.ywy;
    }

    private final class ViewModelInitializer extends Lambda<ProgressSource> implements Function0<ProgressSource> {
        ViewModelInitializer() {
            super(0);
        }

        @Override
        public final ProgressSource invoke() {
            return new ViewModelProvider(OnboardingFragment.this.requireActivity(), new ViewModelFactory())
                    .get(ProgressSource.class);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final OnboardingFragment newInstance(ValueCallback2<Boolean> callback) {
            OnboardingFragment fragment = new OnboardingFragment();
            OnboardingFragment.setResultCallback(fragment, callback);
            return fragment;
        }
    }
}
