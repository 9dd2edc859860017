package app.ui.feedback;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Makes a button breathe: it grows and shrinks again and again until its screen is destroyed.
 */
public final class BounceAnimator {
    private BounceAnimator() {
    }

    public static ObjectAnimator animate(View view, LifecycleOwner owner, float fromScale, float toScale, long duration) {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, fromScale, toScale),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, fromScale, toScale));
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner source) {
                animator.cancel();
            }
        });
        animator.start();
        return animator;
    }

    // mask bits 1, 2, 3: from 1.0, to 1.1, 600 ms
    public static ObjectAnimator animate(View view, LifecycleOwner owner, float fromScale, float toScale, long duration,
            int mask, Object marker) {
        return animate(view, owner, (mask & 2) != 0 ? 1.0f : fromScale, (mask & 4) != 0 ? 1.1f : toScale,
                (mask & 8) != 0 ? 600L : duration);
    }

    public static ObjectAnimator applyWithDefaults(View view, LifecycleOwner owner, float fromScale, float toScale,
            long duration, int mask, Object marker) {
        return animate(view, owner, fromScale, toScale, duration, mask, marker);
    }

    public static ObjectAnimator startBounce$default(View view, LifecycleOwner owner, float fromScale, float toScale,
            long duration, int mask, Object marker) {
        return animate(view, owner, fromScale, toScale, duration, mask, marker);
    }
}
