package app.velsabex.ui;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class FlyAnimatorListener implements Animator.AnimatorListener {
    public final ViewGroup container;
    public final ImageView flyingView;
    public final FlyAnimator.AnimListener endListener;
    public final ValueAnimator animator;
    public final FlyAnimator.AnimListener startListener;

    public FlyAnimatorListener(ViewGroup container, ImageView flyingView, FlyAnimator.AnimListener endListener, ValueAnimator animator, FlyAnimator.AnimListener startListener) {
        this.container = container;
        this.flyingView = flyingView;
        this.endListener = endListener;
        this.animator = animator;
        this.startListener = startListener;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        Intrinsics.checkParameterIsNotNull(animator, StringDecoder.decode(new byte[]{}, 17));
        this.container.removeView(this.flyingView);
        FlyAnimator.AnimListener listener = this.endListener;
        if (listener != null) {
            listener.onAnimationEnd(this.animator);
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        Intrinsics.checkParameterIsNotNull(animator, StringDecoder.decode(new byte[]{}, 147));
        FlyAnimator.AnimListener listener = this.startListener;
        if (listener != null) {
            listener.onAnimationStart(animator);
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        Intrinsics.checkParameterIsNotNull(animator, StringDecoder.decode(new byte[]{}, 249));
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        Intrinsics.checkParameterIsNotNull(animator, StringDecoder.decode(new byte[]{}, 135));
    }
}
