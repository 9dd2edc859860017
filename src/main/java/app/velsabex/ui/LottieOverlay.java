package app.velsabex.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

import app.ui.feedback.DimenUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A Lottie guide laid over a screen next to the button it points at, and taken away again.
 */
public final class LottieOverlay {
    public final int animationResId;
    public final boolean repeat;

    public LottieOverlay(int animationResId, boolean repeat) {
        this.animationResId = animationResId;
        this.repeat = repeat;
    }

    // bit 0 of mask: the default guide animation; bit 1: repeat it
    public LottieOverlay(int animationResId, boolean repeat, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? R.raw.lottie_guide : animationResId, (mask & 2) != 0 || repeat);
    }

    /**
     * Adds the guide to container, centred on target's middle and moved by the margins; size is
     * its side in dp. Returns the guide view.
     */
    public final View attachTo(ViewGroup container, View target, int marginX, int marginY, float sizeDp) {
        int[] parentLoc = new int[2];
        int[] targetLoc = new int[2];
        container.getLocationInWindow(parentLoc);
        target.getLocationInWindow(targetLoc);
        LottieAnimationView view = createLottieView(container.getContext());
        int side = DimenUtils.dpToPx(sizeDp);
        view.setX((float) targetLoc[0] - parentLoc[0] + target.getWidth() / 2 + marginX);
        view.setY((float) targetLoc[1] - parentLoc[1] + (target.getHeight() - side) / 2 + marginY);
        container.addView(view, new ViewGroup.LayoutParams(side, side));
        return view;
    }

    // mask bits 2, 3, 4: no x margin, no y margin, 60 dp
    public static View attachTo(LottieOverlay overlay, ViewGroup container, View target, int marginX, int marginY,
            float sizeDp, int mask, Object marker) {
        return overlay.attachTo(container, target, (mask & 4) != 0 ? 0 : marginX, (mask & 8) != 0 ? 0 : marginY,
                (mask & 16) != 0 ? 60.0f : sizeDp);
    }

    public static View attachTo$default(LottieOverlay overlay, ViewGroup container, View target, int marginX,
            int marginY, float sizeDp, int mask, Object marker) {
        return attachTo(overlay, container, target, marginX, marginY, sizeDp, mask, marker);
    }

    public static View showAnchored$default(LottieOverlay overlay, ViewGroup container, View target, int marginX,
            int marginY, float sizeDp, int mask, Object marker) {
        return attachTo(overlay, container, target, marginX, marginY, sizeDp, mask, marker);
    }

    public static View playFlyAnimation$default(LottieOverlay overlay, ViewGroup container, View target, int marginX,
            int marginY, float sizeDp, int mask, Object marker) {
        return attachTo(overlay, container, target, marginX, marginY, sizeDp, mask, marker);
    }

    public final LottieAnimationView createLottieView(Context context) {
        LottieAnimationView view = new LottieAnimationView(context);
        view.setAnimation(animationResId);
        if (repeat) {
            view.setRepeatCount(-1);
        }
        view.playAnimation();
        return view;
    }

    public final void removeFromParent(View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
