package ui.animation;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A tap hint: a pointer laid over a page that points at one of its views and moves back and forth until it is
 * taken away (the "find the app" hint page, the stats page's promo).
 */
public final class AnimationOverlay {
    private final int pointerRes;
    private final long durationMs;
    private final boolean once;

    public AnimationOverlay(Integer pointerRes, Long durationMs, boolean once) {
        this.pointerRes = pointerRes != null ? pointerRes : R.drawable.overlay_pointer;
        this.durationMs = durationMs != null ? durationMs : 800L;
        this.once = once;
    }

    // Kotlin default arguments: bit 1 the pointer art, bit 2 the duration, bit 4 once
    public AnimationOverlay(Integer pointerRes, Long durationMs, boolean once, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : pointerRes, (mask & 2) != 0 ? null : durationMs, (mask & 4) == 0 && once);
    }

    /**
     * Lays the pointer over {@code parent} at {@code target}'s place, shifted by the offsets, moving it down and back
     * by {@code distance} pixels; returns the pointer for {@link #detach}.
     */
    public final View attachOverlay(ViewGroup parent, View target, int offsetX, int offsetY, float distance) {
        ImageView pointer = new ImageView(parent.getContext());
        pointer.setImageResource(pointerRes);
        parent.addView(pointer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        Rect place = new Rect();
        target.getDrawingRect(place);
        if (target != parent) {
            parent.offsetDescendantRectToMyCoords(target, place);
        }
        pointer.setTranslationX(place.centerX() + offsetX);
        pointer.setTranslationY(place.centerY() + offsetY);
        ObjectAnimator move = ObjectAnimator.ofFloat(pointer, View.TRANSLATION_Y, pointer.getTranslationY(),
                pointer.getTranslationY() + distance);
        move.setDuration(durationMs);
        move.setRepeatMode(ValueAnimator.REVERSE);
        move.setRepeatCount(once ? 1 : ValueAnimator.INFINITE);
        pointer.setTag(move);
        move.start();
        return pointer;
    }

    /** Stops the pointer's motion and takes it off its page; a null pointer is ignored. */
    public final void detach(View pointer) {
        if (pointer == null) {
            return;
        }
        if (pointer.getTag() instanceof ValueAnimator) {
            ((ValueAnimator) pointer.getTag()).cancel();
        }
        if (pointer.getParent() instanceof ViewGroup) {
            ((ViewGroup) pointer.getParent()).removeView(pointer);
        }
    }
}
