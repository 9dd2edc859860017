package app.main.feature.ui.common;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A tap hint laid over a view: an image put at the view's corner (moved by an offset) that pulses while it shows.
 */
public final class Overlay {
    public final int imageRes;
    public final boolean pulse;
    public ImageView hint;

    public Overlay(int imageRes, boolean pulse) {
        this.imageRes = imageRes;
        this.pulse = pulse;
    }

    // mask bit 1: the default image; bit 2: pulsing
    public Overlay(int imageRes, boolean pulse, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? R.drawable.overlay_hint_p4 : imageRes, (mask & 2) != 0 || pulse);
    }

    public final void show(ViewGroup parent, View anchor, int offsetX, int offsetY, float scale) {
        if (hint != null && hint.getParent() instanceof ViewGroup) {
            ((ViewGroup) hint.getParent()).removeView(hint);
        }
        hint = new ImageView(parent.getContext());
        hint.setImageResource(imageRes);
        parent.addView(hint, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        hint.setX(anchor.getX() + offsetX);
        hint.setY(anchor.getY() + offsetY);
        if (pulse) {
            ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(hint,
                    PropertyValuesHolder.ofFloat(View.SCALE_X, 1.0f, scale),
                    PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.0f, scale));
            animator.setDuration(600L);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.REVERSE);
            hint.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View view) {
                }

                @Override
                public void onViewDetachedFromWindow(View view) {
                    animator.cancel();
                }
            });
            animator.start();
        }
    }

    // mask bit 16: scale 1.2
    public static void show$default(Overlay overlay, ViewGroup parent, View anchor, int offsetX, int offsetY,
            float scale, int mask, Object marker) {
        overlay.show(parent, anchor, offsetX, offsetY, (mask & 16) != 0 ? 1.2f : scale);
    }
}
