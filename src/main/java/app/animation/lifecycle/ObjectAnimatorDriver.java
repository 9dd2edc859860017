package app.animation.lifecycle;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import app.strings.StringDecoder;

public final class ObjectAnimatorDriver extends AnimationDriver {
   public ObjectAnimator animator;
   public android.animation.Animator.AnimatorListener listener = new android.animation.Animator.AnimatorListener() {
      @Override
      public void onAnimationCancel(Animator animation) {
         ObjectAnimatorDriver.this.getState().setValue(ObjectAnimatorDriver.access$getAnimator$p(ObjectAnimatorDriver.this) != null ? new AnimationEvent.CancelEvent() : null);
      }

      @Override
      public void onAnimationEnd(Animator animation) {
         ObjectAnimator current = ObjectAnimatorDriver.access$getAnimator$p(ObjectAnimatorDriver.this);
         if (current != null) {
            current.removeListener(this);
         }

         ObjectAnimatorDriver.this.getState().setValue(ObjectAnimatorDriver.access$getAnimator$p(ObjectAnimatorDriver.this) != null ? new AnimationEvent.EndEvent(animation) : null);
      }

      @Override
      public void onAnimationRepeat(Animator animation) {
         ObjectAnimatorDriver.this.getState().setValue(ObjectAnimatorDriver.access$getAnimator$p(ObjectAnimatorDriver.this) != null ? new AnimationEvent.RepeatEvent() : null);
      }

      @Override
      public void onAnimationStart(Animator animation) {
         ObjectAnimatorDriver.this.getState().setValue(ObjectAnimatorDriver.access$getAnimator$p(ObjectAnimatorDriver.this) != null ? new AnimationEvent.StartEvent(animation) : null);
      }
   };

   public ObjectAnimatorDriver(LifecycleOwner owner, Function1<? super MutableLiveData<AnimationEvent>, Unit> postInit) {
      super(owner, postInit);
   }

   @Override
   public void start(View view, long duration, float... values) {
      this.animator = ObjectAnimator.ofFloat(view,
              StringDecoder.decode(new byte[]{}, 214), Arrays.copyOf(values, values.length));
      ObjectAnimator current = this.animator;
      if (current != null) {
         current.addListener(this.listener);
      }

      current = this.animator;
      if (current != null) {
         current.setInterpolator(new AccelerateDecelerateInterpolator());
      }

      current = this.animator;
      if (current != null) {
         current.setDuration(duration);
      }

      current = this.animator;
      if (current != null) {
         current.start();
      }

   }

   @Override
   public void cancel() {
      ObjectAnimator current = this.animator;
      if (current != null) {
         current.cancel();
         current.removeListener(this.listener);
      }

      this.animator = null;
   }

   @Override
   public void resume() {
      ObjectAnimator current = this.animator;
      if (current != null) {
         current.resume();
      }

   }

   @Override
   public void pause() {
      ObjectAnimator current = this.animator;
      if (current != null) {
         current.pause();
      }

   }

   @Override
   public void configureAndStart(long delay, long duration, TimeInterpolator interpolator, float... values) {
   }

   public static final ObjectAnimator access$getAnimator$p(ObjectAnimatorDriver $this) {
      return $this.animator;
   }
}
