package app.ui.reward;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The price screen's pay button: it grows and shrinks while it shows, until its screen releases it.
 */
public final class BreathButton extends AppCompatButton {
    public ObjectAnimator animator;

    public BreathButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (animator == null) {
            animator = ObjectAnimator.ofPropertyValuesHolder(this,
                    PropertyValuesHolder.ofFloat(View.SCALE_X, 1.0f, 1.1f),
                    PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.0f, 1.1f));
            animator.setDuration(600L);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.REVERSE);
            animator.start();
        }
    }

    public final void release() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
