package app.ui.anim;

import app.base.support.BindingFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.binding3.ImageTextItemBinding;
import com.android.cctsdvn.kfctsguava.R;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;

public final class AnimatedFragment extends BindingFragment<ImageTextItemBinding> {

    public HashMap viewCache;

    public static final Companion companion = new Companion(null);

    public final static class Companion {
        public Companion() {
        }

        public final AnimatedFragment create() {
            return new AnimatedFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public ImageTextItemBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkParameterIsNotNull(inflater, StringDecoder.decode(new byte[]{}, 45));
        ImageTextItemBinding inflate = ImageTextItemBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 125));
        return inflate;
    }

    public final void showAndAnimate(View view, Animation animation) {
        view.setVisibility(View.VISIBLE);
        view.startAnimation(animation);
    }


    @Override
    public void initViews() {
        final Animation loadAnimation = AnimationUtils.loadAnimation(this.requireContext(), R.anim.p3r);
        final Animation loadAnimation2 = AnimationUtils.loadAnimation(this.requireContext(), R.anim.t37);
        loadAnimation2.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                BuildersKt.launch(AnimatedFragment.this.getScope(), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                        new AnimationDelayJob(null));
                AnimatedFragment animatedFragment = AnimatedFragment.this;
                TextView textView = animatedFragment.getBinding().title;
                Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 196));
                Animation replacementAnimation = loadAnimation;
                Intrinsics.checkNotNullExpressionValue(replacementAnimation,
                        StringDecoder.decode(new byte[]{}, 85));
                showAndAnimate(textView, replacementAnimation);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        ImageView imageView = getBinding().icon;
        Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 107));
        Intrinsics.checkNotNullExpressionValue(loadAnimation2, StringDecoder.decode(new byte[]{}, 207));
        showAndAnimate(imageView, loadAnimation2);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
