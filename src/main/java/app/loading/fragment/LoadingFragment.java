package app.loading.fragment;

import app.files.util.TextSpans;
import app.android.util.SpanStyler;
import app.crash.FragmentNavigator;
import app.cleaner.scan.result.TriConsumer;
import app.cleaner.scan.result.ValueCallback2;
import app.ui.binding3.PanelBindingBase;
import app.base.fragment.BaseViewModelFragment;
import app.base.fragment.factory.LottiePlayerController;
import app.base.fragment.factory.ViewModelFactory;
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
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import androidx.databinding.ViewDataBinding;

public final class LoadingFragment extends BaseViewModelFragment<PanelBindingBase, LottiePlayerController> {
    public static final Companion Companion = new Companion(null);

    public HashMap viewCache;
    public ValueCallback2<Boolean> finishCallback;
    public final Lazy viewModelDelegate = LazyKt.lazy(new Function0<ProgressViewModel>() {
        @Override
        public final ProgressViewModel invoke() {
            return new ViewModelProvider(LoadingFragment.this, new ProgressViewModelFactory()).get(ProgressViewModel.class);
        }
    });

    static {
        StringDecoder.decode(new byte[]{}, 118);
    }

    public static final LottiePlayerController getPresenterOf(LoadingFragment loadingFragment) {
        return loadingFragment.getViewModel();
    }

    public static final PanelBindingBase getBinding(LoadingFragment loadingFragment) {
        return loadingFragment.getBinding();
    }

    public static final void setFinishCallback(LoadingFragment loadingFragment, ValueCallback2 valueCallback2) {
        loadingFragment.finishCallback = valueCallback2;
    }

    @Override // app.base.fragment.BaseViewModelFragment
    public void observeLoading(ValueCallback2<Boolean> valueCallback2) {
        Intrinsics.checkNotNullParameter(valueCallback2, StringDecoder.decode(new byte[]{}, 202));
        if (getProgressViewModel().loadItems() != null) {
            FragmentNavigator fragmentNavigator = FragmentNavigator.INSTANCE;
            FragmentManager childFragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, StringDecoder.decode(new byte[]{}, 79));
            FragmentNavigator.showFragment$default(fragmentNavigator, childFragmentManager, new FeedFragment(), R.id.rnm, null, 8, null);
        }
        LottiePlayerController viewModel = getViewModel();
        LottieAnimationView lottieAnimationView = getBinding().animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, StringDecoder.decode(new byte[]{}, 244));
        viewModel.playFromResult(lottieAnimationView, valueCallback2);
    }

    @Override // app.base.fragment.BaseViewModelFragment
    public void setupLoading() {
        super.setupLoading();
    }

    public final void setupMessageText() {
        SpannableString colorEach = TextSpans.INSTANCE.colorEach(StringDecoder.decode(new byte[]{}, 186), new String[]{StringDecoder.decode(new byte[]{}, 179)}, Color.parseColor(StringDecoder.decode(new byte[]{}, 73)));
        TextView textView = getBinding().model.title;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 10));
        textView.setText(colorEach);
        getViewModel().getLoadingFlow().observe(this, new Observer<Boolean>() {
            @Override // androidx.lifecycle.Observer
            public final void onChanged(Boolean bool) {
                Intrinsics.checkNotNullExpressionValue(bool, StringDecoder.decode(new byte[]{}, 139));
                if (bool.booleanValue()) {
                    TextView textView2 = LoadingFragment.getBinding(LoadingFragment.this).model.subtitle;
                    Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 170));
                    LoadingFragment.getBinding(LoadingFragment.this).model.getRoot().setVisibility(View.VISIBLE);
                    textView2.setVisibility(View.VISIBLE);
                    return;
                }
                TextView textView3 = LoadingFragment.getBinding(LoadingFragment.this).model.subtitle;
                Intrinsics.checkNotNullExpressionValue(textView3, StringDecoder.decode(new byte[]{}, 38));
                if (textView3.getVisibility() == View.VISIBLE) {
                    ViewDataBinding includedBinding = LoadingFragment.getBinding(LoadingFragment.this).model;
                    Intrinsics.checkNotNullExpressionValue(includedBinding, StringDecoder.decode(new byte[]{}, 252));
                    View root = includedBinding.getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, StringDecoder.decode(new byte[]{}, 116));
                    root.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    @Override // app.base.fragment.BaseViewModelFragment
    public void onLoadingDismissed() {
        setupMessageText();
        LinearLayout linearLayout = getBinding().stateHolder.contentLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout, StringDecoder.decode(new byte[]{}, 40));
        oooOo00.oO00OOO.o00O0O.ViewResources.setBackgroundResource(linearLayout, android.R.color.transparent);
        Toolbar toolbar = getBinding().stateHolder.toolbar;
        toolbar.setTitle(getViewModel().getCompositionMeta().getUrl());
        toolbar.setNavigationIcon(null);
    }

    @Override // app.base.fragment.BaseViewModelFragment
    public void observeRefresh(final ValueCallback2<Boolean> valueCallback2) {
        Intrinsics.checkNotNullParameter(valueCallback2, StringDecoder.decode(new byte[]{}, 151));
        LottiePlayerController viewModel = getViewModel();
        LottieAnimationView lottieAnimationView = getBinding().animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, StringDecoder.decode(new byte[]{}, 28));
        viewModel.playLooping(lottieAnimationView, valueCallback2);
        getViewModel().playSequence(getProgressViewModel().loadItems(), new TriConsumer<Integer, Integer, Boolean>() {
            @Override // app.cleaner.scan.result.TriConsumer
            public final void accept(Integer num, Integer num2, Boolean bool) {
                if (num2.intValue() >= num.intValue() - 1) {
                    LottiePlayerController presenterOf = LoadingFragment.getPresenterOf(LoadingFragment.this);
                    LottieAnimationView lottieAnimationView2 = LoadingFragment.getBinding(LoadingFragment.this).animationView;
                    Intrinsics.checkNotNullExpressionValue(lottieAnimationView2, StringDecoder.decode(new byte[]{}, 17));
                    presenterOf.playOnceNoRepeat(lottieAnimationView2, valueCallback2);
                }
            }
        });
    }

    @Override // app.base.fragment.BaseViewModelFragment
    public LottiePlayerController createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new ViewModelFactory()).get(LottiePlayerController.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 72));
        return (LottiePlayerController) viewModel;
    }

    @Override // app.base.fragment.BaseViewModelFragment
    public void observeViewModel() {
        super.observeViewModel();
        getProgressViewModel().getProgress().observe(getViewLifecycleOwner(), new Observer<Float>() {
            @Override // androidx.lifecycle.Observer
            public final void onChanged(Float f) {
                StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
                String format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 75), Arrays.copyOf(new Object[]{f}, 1));
                Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(new byte[]{}, 49));
                TextView textView = LoadingFragment.getBinding(LoadingFragment.this).subtitleView;
                Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 27));
                textView.setText(SpanStyler.INSTANCE.sizeAll(format + "%", new String[]{format}, 36));
            }
        });
        getProgressViewModel().getCount().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override // androidx.lifecycle.Observer
            public final void onChanged(Integer num) {
                TextView textView = LoadingFragment.getBinding(LoadingFragment.this).titleView;
                Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 184));
                textView.setText(StringDecoder.decode(new byte[]{}, 39) + num + StringDecoder.decode(new byte[]{}, 78));
            }
        });
    }

    @Override // app.base.fragment.BaseViewModelFragment
    public void setRefreshing(boolean z) {
        ValueCallback2<Boolean> valueCallback2 = this.finishCallback;
        if (valueCallback2 != null) {
            valueCallback2.accept(z);
        }
    }

    @Override // app.base.fragment.BaseViewModelFragment
    public void observeError(ValueCallback2<Boolean> valueCallback2) {
        Intrinsics.checkNotNullParameter(valueCallback2, StringDecoder.decode(new byte[]{}, 209));
        Integer count = getProgressViewModel().getCount().getValue();
        if (count == null) {
            count = 0;
        }
        Intrinsics.checkNotNullExpressionValue(count, StringDecoder.decode(new byte[]{}, 196));
        int intValue = count.intValue();
        getViewModel().getCompositionMeta().setSummary(StringDecoder.decode(new byte[]{}, 141) + intValue + StringDecoder.decode(new byte[]{}, 156));
        LottiePlayerController viewModel = getViewModel();
        LottieAnimationView lottieAnimationView = getBinding().animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, StringDecoder.decode(new byte[]{}, 132));
        viewModel.playOnce(lottieAnimationView, valueCallback2);
    }

    // Drops the cached view lookups.
    @Override // app.base.fragment.BaseViewModelFragment
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public final ProgressViewModel getProgressViewModel() {
        return (ProgressViewModel) this.viewModelDelegate.getValue();
    }

    @Override // app.base.fragment.BaseViewModelFragment
    public int getLayoutId() {
        return R.layout.p6a;
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final LoadingFragment newInstance(ValueCallback2<Boolean> valueCallback2) {
            Intrinsics.checkNotNullParameter(valueCallback2, StringDecoder.decode(new byte[]{}, 82));
            LoadingFragment loadingFragment = new LoadingFragment();
            LoadingFragment.setFinishCallback(loadingFragment, valueCallback2);
            return loadingFragment;
        }
    }
}
