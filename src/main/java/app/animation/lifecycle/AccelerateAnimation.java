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
import app.strings.StringDecoder;

public final class AccelerateAnimation extends AnimationDriver {
   public ObjectAnimator animator;
   public Animator.AnimatorListener listener = new Animator.AnimatorListener() {
      @Override
      public void onAnimationCancel(Animator animation) {
         AccelerateAnimation.this.getState()
               .setValue(AccelerateAnimation.access$getAnimator$p(AccelerateAnimation.this) != null ? new AnimationEvent.CancelEvent() : null);
      }

      @Override
      public void onAnimationEnd(Animator animation) {
         ObjectAnimator current = AccelerateAnimation.access$getAnimator$p(AccelerateAnimation.this);
         if (current != null) {
            current.removeListener(this);
         }

         AccelerateAnimation.this.getState()
               .setValue(AccelerateAnimation.access$getAnimator$p(AccelerateAnimation.this) != null ? new AnimationEvent.EndEvent(animation) : null);
      }

      @Override
      public void onAnimationRepeat(Animator animation) {
         AccelerateAnimation.this.getState()
               .setValue(AccelerateAnimation.access$getAnimator$p(AccelerateAnimation.this) != null ? new AnimationEvent.RepeatEvent() : null);
      }

      @Override
      public void onAnimationStart(Animator animation) {
         AccelerateAnimation.this.getState()
               .setValue(AccelerateAnimation.access$getAnimator$p(AccelerateAnimation.this) != null ? new AnimationEvent.StartEvent(animation) : null);
      }
   };

   public AccelerateAnimation(LifecycleOwner owner, Function1<? super MutableLiveData<AnimationEvent>, Unit> callback) {
      super(owner, callback);
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{}, 204));
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 46));
   }

   public static final ObjectAnimator access$getAnimator$p(AccelerateAnimation animation) {
      return animation.animator;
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

   // Only the arguments are checked; nothing is animated here.
   @Override
   public void configureAndStart(long duration, long delay, TimeInterpolator interpolator, float... values) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interpolator, StringDecoder.decode(new byte[]{}, 239));
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, StringDecoder.decode(new byte[]{}, 49));
   }

   @Override
   public void pause() {
      ObjectAnimator current = this.animator;
      if (current != null) {
         current.pause();
      }

   }

   @Override
   public void resume() {
      ObjectAnimator current = this.animator;
      if (current != null) {
         current.resume();
      }

   }

   @Override
   public void start(View view, long duration, float... values) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 194));
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, StringDecoder.decode(new byte[]{}, 86));
      this.animator = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, 134), Arrays.copyOf(values, values.length));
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
}
