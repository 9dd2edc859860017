package app.ui.animation.pulse;

import android.animation.Animator;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.lifecycle.Lifecycle;

import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class PulseAnimator extends BaseAnimator {
public final Lifecycle hostLifecycle;
public final View targetView;
public PulseAnimator(Lifecycle lifecycle, View view) {
super(lifecycle);
Intrinsics.checkNotNullParameter(lifecycle, StringDecoder.decode(new byte[]{}, 254));
Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 181));
this.hostLifecycle = lifecycle;
this.targetView = view;
}
@Override
public Animator createAnimator() {
PropertyValuesHolder scaleXHolder = PropertyValuesHolder.ofKeyframe(View.SCALE_X, Keyframe.ofFloat(0.0f, 1.0f), Keyframe.ofFloat(0.25f, 0.9f), Keyframe.ofFloat(0.5f, 1.1f), Keyframe.ofFloat(0.75f, 1.1f), Keyframe.ofFloat(1.0f, 1.0f));
PropertyValuesHolder scaleYHolder = PropertyValuesHolder.ofKeyframe(View.SCALE_Y, Keyframe.ofFloat(0.0f, 1.0f), Keyframe.ofFloat(0.25f, 0.9f), Keyframe.ofFloat(0.5f, 1.1f), Keyframe.ofFloat(0.75f, 1.1f), Keyframe.ofFloat(1.0f, 1.0f));
PropertyValuesHolder rotationHolder = PropertyValuesHolder.ofKeyframe(View.ROTATION, Keyframe.ofFloat(0.0f, 0.0f), Keyframe.ofFloat(0.1f, -3.0f), Keyframe.ofFloat(0.2f, 3.0f), Keyframe.ofFloat(0.3f, -3.0f), Keyframe.ofFloat(0.4f, 3.0f), Keyframe.ofFloat(0.5f, -3.0f), Keyframe.ofFloat(0.6f, 3.0f), Keyframe.ofFloat(0.7f, -3.0f), Keyframe.ofFloat(0.8f, 3.0f), Keyframe.ofFloat(0.9f, -3.0f), Keyframe.ofFloat(1.0f, 0.0f));
ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(this.targetView, scaleYHolder, scaleXHolder, rotationHolder);
animator.setDuration(1000L);
animator.setRepeatCount(ValueAnimator.INFINITE);
animator.setRepeatMode(ObjectAnimator.RESTART);
animator.setInterpolator(new AccelerateDecelerateInterpolator());
Intrinsics.checkNotNullExpressionValue(animator, StringDecoder.decode(new byte[]{}, 83));
return animator;
}
@Override
public Lifecycle getLifecycle() {
return this.hostLifecycle;
}
}
