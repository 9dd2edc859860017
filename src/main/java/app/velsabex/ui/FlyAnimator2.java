package app.velsabex.ui;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import com.android.cctsdvn.kfctsguava.R;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class FlyAnimator2 {
    public static final FlyAnimator2 instance = new FlyAnimator2();

    static {
        // Evaluated once at class load; the result is discarded.
        StringDecoder.decode(new byte[]{}, 73);
    }

    public static final void interpolatePosition(FlyAnimator2 flyAnimator, View view, FlyAnimator.Bounds from, FlyAnimator.Bounds to, float fraction) {
        flyAnimator.placeViewBetween(view, from, to, fraction);
    }

    public final void startFlyAnimation(ViewGroup container, View source, View target, FlyAnimator.AnimListener listener, long delay) {
        if (container == null || source == null || target == null) {
            Log.w(StringDecoder.decode(new byte[]{}, 3), StringDecoder.decode(new byte[]{}, 114) + container + StringDecoder.decode(new byte[]{}, 223) + source + StringDecoder.decode(new byte[]{}, 213) + target);
            return;
        }
        if (delay < 0) {
            Log.w(StringDecoder.decode(new byte[]{}, 245), StringDecoder.decode(new byte[]{}, 193) + delay);
            return;
        }
        int[] containerLocation = new int[2];
        int[] sourceLocation = new int[2];
        int[] targetLocation = new int[2];
        container.getLocationInWindow(containerLocation);
        source.getLocationInWindow(sourceLocation);
        target.getLocationInWindow(targetLocation);
        FlyAnimator.Bounds sourceBounds = new FlyAnimator.Bounds(sourceLocation[0] - containerLocation[0], sourceLocation[1] - containerLocation[1], source.getWidth(), source.getHeight());
        FlyAnimator.Bounds targetBounds = new FlyAnimator.Bounds(targetLocation[0] - containerLocation[0], targetLocation[1] - containerLocation[1], target.getWidth(), target.getHeight());
        ImageView imageView = new ImageView(container.getContext());
        imageView.setImageResource(R.drawable.l1q);
        imageView.setX(sourceBounds.getLeft());
        imageView.setY(sourceBounds.getTop());
        container.addView(imageView, new ViewGroup.LayoutParams(sourceBounds.getWidth(), sourceBounds.getHeight()));
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        Intrinsics.checkNotNullExpressionValue(animator, StringDecoder.decode(new byte[]{}, 47));
        animator.setDuration(800L);
        animator.setRepeatCount(0);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new FlyUpdateListener(listener, imageView, sourceBounds, targetBounds));
        animator.addListener(new FlyAnimatorListener(container, imageView, listener, animator, listener));
        animator.setStartDelay(delay);
        animator.start();
    }

    public final void startFlyAnimations(ViewGroup container, View source, View target, int count, FlyAnimator.AnimListener listener) {
        if (count <= 0) {
            Log.w(StringDecoder.decode(new byte[]{}, 54), StringDecoder.decode(new byte[]{}, 38) + count);
            return;
        }
        // Only the first animation reports to the listener; the others start 200 ms apart.
        int i = 0;
        while (i < count) {
            startFlyAnimation(container, source, target, i == 0 ? listener : null, i * 200L);
            i++;
        }
    }

    public final void placeViewBetween(View view, FlyAnimator.Bounds from, FlyAnimator.Bounds to, float fraction) {
        float left = ((to.getLeft() - from.getLeft()) * fraction) + from.getLeft();
        float top = ((to.getTop() - from.getTop()) * fraction) + from.getTop();
        view.setX(left);
        view.setY(top);
    }
}
