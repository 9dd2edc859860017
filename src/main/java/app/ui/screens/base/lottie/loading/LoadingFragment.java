package app.ui.screens.base.lottie.loading;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.files.util.TextSpans;
import app.crash.FragmentNavigator;
import app.base.fragment.BaseViewModelFragment;
import app.base.fragment.factory.LottiePlayerController;
import app.base.fragment.factory.ViewModelFactory;
import app.ui.feed.FeedFragment;
import app.ui.binding3.LottieFrameBinding;
import app.cleaner.scan.result.ValueCallback2;
import app.cleaner.scan.result.TriConsumer;

import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.ui.binding3.PairTextBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.view.ext.ViewBackgroundHelper;

/**
 * Loading screen that plays a Lottie animation and shows the feed once a result is available.
 */
public final class LoadingFragment extends BaseViewModelFragment<LottieFrameBinding, LottiePlayerController> {

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Creates a new instance that reports the refreshing state to the given consumer.
         */
        public final LoadingFragment newInstance(ValueCallback2<Boolean> completed) {
            Intrinsics.checkNotNullParameter(completed, StringDecoder.decode(new byte[]{}, 198));
            LoadingFragment f = new LoadingFragment();
            f.stateCallback = completed;
            return f;
        }
    }

    public HashMap viewCache;

    public ValueCallback2<Boolean> stateCallback;

    public static final Companion Companion = new Companion(null);

    static {
        StringDecoder.decode(new byte[]{}, 204);
    }

    @Override
    public LottiePlayerController createViewModel() {
        LottiePlayerController f =
                new ViewModelProvider(requireActivity(), new ViewModelFactory()).get(LottiePlayerController.class);
        Intrinsics.checkNotNullExpressionValue(f, StringDecoder.decode(new byte[]{}, 107));
        return f;
    }

    @Override
    public void setRefreshing(boolean isRefreshing) {
        ValueCallback2<Boolean> booleanConsumer = stateCallback;
        if (booleanConsumer != null) {
            booleanConsumer.accept(isRefreshing);
        }
    }

    @Override
    public void setupLoading() {
        super.setupLoading();
    }

    /**
     * Binds the header text and makes the toolbar transparent with the composition title.
     */
    @Override
    public void onLoadingDismissed() {
        bindSpannableText();
        LinearLayout container = getBinding().innerBinding.contentLayout;
        Intrinsics.checkNotNullExpressionValue(container, StringDecoder.decode(new byte[]{}, 124));
        ViewBackgroundHelper.setBackgroundResource(container, android.R.color.transparent);
        Toolbar toolbar = getBinding().innerBinding.toolbar;
        toolbar.setTitle(getViewModel().getCompositionMeta().getUrl());
        toolbar.setNavigationIcon(null);
    }

    /**
     * Plays the looping animation and, once the last item is reached, the final non-repeating one.
     *
     * @param completed consumer passed on to the animation
     */
    @Override
    public void observeRefresh(ValueCallback2<Boolean> completed) {
        Intrinsics.checkNotNullParameter(completed, StringDecoder.decode(new byte[]{}, 124));
        LottiePlayerController viewModel = getViewModel();
        LottieAnimationView animationView = getBinding().animationView;
        Intrinsics.checkNotNullExpressionValue(animationView, StringDecoder.decode(new byte[]{}, 185));
        viewModel.playLooping(animationView, completed);
        getViewModel().playAll(new TriConsumer<Integer, Integer, Boolean>() {
            @Override
            public final void accept(Integer total, Integer cnt, Boolean flag) {
                if (cnt.intValue() >= total.intValue() - 1) {
                    LottiePlayerController viewModel = getViewModel();
                    LottieAnimationView animationView = getBinding().animationView;
                    Intrinsics.checkNotNullExpressionValue(animationView,
                            StringDecoder.decode(new byte[]{}, 132));
                    viewModel.playOnceNoRepeat(animationView, completed);
                }
            }
        });
    }

    /**
     * Sets the colored header text and shows or hides the status view with the loading state.
     */
    public final void bindSpannableText() {
        SpannableString text =
                TextSpans.INSTANCE.colorEach(StringDecoder.decode(new byte[]{}, 114), new String[] {},
                        Color.parseColor(StringDecoder.decode(new byte[]{}, 186)));
        TextView textView = getBinding().header.title;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 217));
        textView.setText(text);
        getViewModel().getLoadingFlow().observe(getViewLifecycleOwner(),
                new Observer<Boolean>() {
                    @Override
                    public final void onChanged(Boolean loading) {
                        Intrinsics.checkNotNullExpressionValue(loading, StringDecoder.decode(new byte[]{}, 54));
                        if (loading.booleanValue()) {
                            TextView textView2 = getBinding().header.subtitle;
                            Intrinsics.checkNotNullExpressionValue(textView2,
                                    StringDecoder.decode(new byte[]{}, 202));
                            getBinding().header.getRoot().setVisibility(View.VISIBLE);
                            textView2.setVisibility(View.VISIBLE);
                            return;
                        }
                        TextView textView3 = getBinding().header.subtitle;
                        Intrinsics.checkNotNullExpressionValue(textView3, StringDecoder.decode(new byte[]{}, 234));
                        if (textView3.getVisibility() == View.VISIBLE) {
                            PairTextBinding headerBinding = getBinding().header;
                            Intrinsics.checkNotNullExpressionValue(headerBinding,
                                    StringDecoder.decode(new byte[]{}, 118));
                            View view = headerBinding.getRoot();
                            Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 194));
                            view.setVisibility(View.INVISIBLE);
                        }
                    }
                });
    }

    /**
     * Shows the error caption and plays the animation once.
     */
    @Override
    public void observeError(ValueCallback2<Boolean> completed) {
        Intrinsics.checkNotNullParameter(completed, StringDecoder.decode(new byte[]{}, 14));
        TextView captionView = getBinding().captionView;
        Intrinsics.checkNotNullExpressionValue(captionView, StringDecoder.decode(new byte[]{}, 209));
        captionView.setText(
                getViewModel().getCompositionMeta().getUrl() + StringDecoder.decode(new byte[]{}, 226));
        LottiePlayerController viewModel = getViewModel();
        LottieAnimationView animationView = getBinding().animationView;
        Intrinsics.checkNotNullExpressionValue(animationView, StringDecoder.decode(new byte[]{}, 110));
        viewModel.playOnce(animationView, completed);
    }

    /**
     * Shows the feed fragment when a result exists, otherwise the caption with the title.
     */
    @Override
    public void observeLoading(ValueCallback2<Boolean> completed) {
        Intrinsics.checkNotNullParameter(completed, StringDecoder.decode(new byte[]{}, 125));
        boolean hasResult = getViewModel().getCurrentResult() != null;
        if (hasResult) {
            View captionView = getBinding().captionView;
            Intrinsics.checkNotNullExpressionValue(captionView, StringDecoder.decode(new byte[]{}, 94));
            captionView.setVisibility(View.GONE);
            View contentFrame = getBinding().contentFrame;
            Intrinsics.checkNotNullExpressionValue(contentFrame, StringDecoder.decode(new byte[]{}, 79));
            contentFrame.setVisibility(View.VISIBLE);
            FragmentManager childFragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, StringDecoder.decode(new byte[]{}, 186));
            FragmentNavigator.showFragment$default(FragmentNavigator.INSTANCE,
                    childFragmentManager, new FeedFragment(), R.id.rnm, null, 8, null);
        } else {
            View captionView = getBinding().captionView;
            Intrinsics.checkNotNullExpressionValue(captionView, StringDecoder.decode(new byte[]{}, 232));
            captionView.setVisibility(View.VISIBLE);
            View contentFrame = getBinding().contentFrame;
            Intrinsics.checkNotNullExpressionValue(contentFrame, StringDecoder.decode(new byte[]{}, 103));
            contentFrame.setVisibility(View.GONE);
            TextView textView = getBinding().captionView;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 208));
            textView.setText(
                    getViewModel().getCompositionMeta().getUrl() + "");
        }
        LottiePlayerController viewModel = getViewModel();
        LottieAnimationView animationView = getBinding().animationView;
        Intrinsics.checkNotNullExpressionValue(animationView, StringDecoder.decode(new byte[]{}, 98));
        viewModel.playFromResult(animationView, completed);
    }

    @Override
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

    /**
     * Layout used by this fragment.
     *
     * @return layout resource id
     */
    @Override
    public int getLayoutId() {
        return R.layout.hg6;
    }
}
