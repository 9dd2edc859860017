package com.app.main.data.task.progress;

import android.animation.ValueAnimator;
import android.widget.ProgressBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * A progress that runs over a set time: it moves a progress bar from one value to another and reports each value as a
 * running state, then a finished state when it reaches the end.
 */
public final class ProgressTask {
    private final MutableLiveData<AppLifecycle> states = new MutableLiveData<>();
    private ValueAnimator animator;

    public final LiveData<AppLifecycle> getStates() {
        return states;
    }

    public final void animateProgress(final ProgressBar bar, long duration, float from, float to) {
        cancel();
        animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            float value = (Float) animation.getAnimatedValue();
            bar.setProgress((int) value);
            states.setValue(new AppLifecycle(false, String.valueOf(value)));
            if (animation.getAnimatedFraction() >= 1.0F) {
                states.setValue(new AppLifecycle(true, String.valueOf(value)));
            }
        });
        animator.start();
    }

    public final void cancel() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
