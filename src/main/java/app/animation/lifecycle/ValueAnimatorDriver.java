package app.animation.lifecycle;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.gauge.scale.Gauge;

public final class ValueAnimatorDriver extends AnimationDriver {
   public ValueAnimator animator;

   public ValueAnimatorDriver(LifecycleOwner owner, Function1<? super MutableLiveData<AnimationEvent>, Unit> postInit) {
      super(owner, postInit);
   }

   @Override
   public void start(View view, long duration, float... values) {
      this.animator = ValueAnimator.ofFloat(Arrays.copyOf(values, values.length));
      ValueAnimator current = this.animator;
      if (current != null) {
         current.setDuration(duration);
      }

      this.attachUpdateListener();
      current = this.animator;
      if (current != null) {
         current.start();
      }

   }

   @Override
   public void cancel() {
      ValueAnimator current = this.animator;
      if (current != null) {
         current.cancel();
      }

      this.animator = null;
   }

   public final void attachUpdateListener() {
      ValueAnimator current = this.animator;
      if (current != null) {
         current.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator it) {
               Object value = it.getAnimatedValue();
               float currentFloat = ((Float)value).floatValue();
               MutableLiveData<AnimationEvent> state = ValueAnimatorDriver.this.getState();
               AnimationEvent.NamedEvent event;
               if (ValueAnimatorDriver.access$getAnimator$p(ValueAnimatorDriver.this) != null) {
                  String text = Gauge.companion.getGauge().formatValue(currentFloat);
                  event = new AnimationEvent.NamedEvent(text);
               } else {
                  event = null;
               }

               state.setValue(event);
            }
         });
      }

      current = this.animator;
      if (current != null) {
         Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
               ValueAnimatorDriver.this.getState().setValue(new AnimationEvent.EndEvent(animation));
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
               ValueAnimatorDriver.this.getState().setValue(new AnimationEvent.StartEvent(animation));
            }
         };
         current.addListener(listener);
      }

   }

   @Override
   public void resume() {
      ValueAnimator current = this.animator;
      if (current != null) {
         current.resume();
      }

   }

   @Override
   public void pause() {
      ValueAnimator current = this.animator;
      if (current != null) {
         current.pause();
      }

   }

   @Override
   public void configureAndStart(long delay, long duration, TimeInterpolator interpolator, float... values) {
      this.animator = ValueAnimator.ofFloat(Arrays.copyOf(values, values.length));
      ValueAnimator current = this.animator;
      if (current != null) {
         current.setDuration(duration);
      }

      current = this.animator;
      if (current != null) {
         current.setInterpolator(interpolator);
      }

      current = this.animator;
      if (current != null) {
         current.setStartDelay(delay);
      }

      this.attachUpdateListener();
      current = this.animator;
      if (current != null) {
         current.start();
      }

   }

   public static final ValueAnimator access$getAnimator$p(ValueAnimatorDriver $this) {
      return $this.animator;
   }
}
