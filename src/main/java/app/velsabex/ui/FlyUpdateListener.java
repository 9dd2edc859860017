package app.velsabex.ui;

import android.animation.ValueAnimator;
import android.widget.ImageView;

import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class FlyUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final FlyAnimator.AnimListener listener;
    public final ImageView flyingView;
    public final FlyAnimator.Bounds sourceBounds;
    public final FlyAnimator.Bounds targetBounds;

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        Intrinsics.checkNotNullExpressionValue(animator, StringDecoder.decode(new byte[]{}, 60));
        Object animatedValue = animator.getAnimatedValue();
        if (animatedValue != null) {
            float floatValue = ((Float) animatedValue).floatValue();
            FlyAnimator.AnimListener animListener = this.listener;
            if (animListener != null) {
                animListener.onAnimationUpdate(floatValue);
            }
            FlyAnimator2.interpolatePosition(FlyAnimator2.instance, flyingView, sourceBounds, targetBounds, floatValue);
            return;
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 101));
    }

    public FlyUpdateListener(FlyAnimator.AnimListener listener, ImageView flyingView, FlyAnimator.Bounds sourceBounds, FlyAnimator.Bounds targetBounds) {
        this.listener = listener;
        this.flyingView = flyingView;
        this.sourceBounds = sourceBounds;
        this.targetBounds = targetBounds;
    }
}
