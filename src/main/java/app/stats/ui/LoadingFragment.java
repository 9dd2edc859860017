package app.stats.ui;

import app.ui.dialog2.Navigator;
import app.base.fragment.factory.LottiePlayerController;
import app.base.fragment.factory.ViewModelFactory;
import app.ui.binding3.AnimatedCardBinding;
import app.ui.base.BaseFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingFragment extends BaseFragment<AnimatedCardBinding, LottiePlayerController> {
    public HashMap viewCache;

    @Override // app.stats.ui.base.fragment.BaseFragment
    public final LottiePlayerController createViewModel() {
        ViewModel build =
            new ViewModelProvider(
                requireActivity(), new ViewModelFactory()
            )
                .get(LottiePlayerController.class);
        Intrinsics.checkNotNullExpressionValue(
            build,
            StringDecoder.decode(
                new byte[] {}, 148
            )
        );
        return (LottiePlayerController) build;
    }

    @Override // app.stats.ui.base.fragment.BaseFragment
    public final int getLayoutId2() {
        return R.layout.jwb;
    }

    @Override // app.stats.ui.base.fragment.BaseFragment
    public final void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override // app.stats.ui.base.fragment.BaseFragment
    public final void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override // app.stats.ui.base.fragment.BaseFragment
    public final void onLoadingDismissed() {
        LottieAnimationView lottieAnimationView = getBinding().animation;
        lottieAnimationView.setAnimation(R.raw.gea);
        lottieAnimationView.setSpeed((float)
            1);
        lottieAnimationView.setRepeatCount(
            1);
        lottieAnimationView.playAnimation();
        TextView textView = getBinding().caption;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 47));
        textView.setText(getViewModel().getCompositionMeta().getUrl());
        TextView textView2 = getBinding().subtitle;
        Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 155));
        textView2.setText(getViewModel().getCompositionMeta().getSummary());
        if (getViewModel().getCompositionMeta().getId() != 10) {
            return;
        }
        // For type 10 the card gets a fixed height when the user is logged in or premium.
        Navigator.Companion companion = Navigator.Companion;
        if (!companion.getUser().isLoggedIn() && !companion.getUser().isPremium()) {
            return;
        }
        ViewGroup viewGroup = getBinding().card;
        Intrinsics.checkNotNullExpressionValue(
            viewGroup, StringDecoder.decode(new byte[]{}, 26)
        );
        ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
        layoutParams.height = 300;
        ViewGroup viewGroup2 = getBinding().card;
        Intrinsics.checkNotNullExpressionValue(
            viewGroup2, StringDecoder.decode(
                new byte[]{}, 241
            )
        );
        viewGroup2.setLayoutParams(layoutParams);
        getBinding().card.requestLayout();
    }

    @Override // app.stats.ui.base.fragment.BaseFragment
    public final void setupLoading() {
    }
}
