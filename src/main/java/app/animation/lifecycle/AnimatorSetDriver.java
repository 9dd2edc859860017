package app.animation.lifecycle;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class AnimatorSetDriver extends AnimationDriver {
   public AnimatorSet animatorSet;
   public Animator.AnimatorListener listener;

   public AnimatorSetDriver(LifecycleOwner owner, Function1<? super MutableLiveData<AnimationEvent>, Unit> callback) {
      super(owner, callback);
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{}, 176));
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 64));
      this.setDuration(800L);
      this.listener = new Animator.AnimatorListener() {
         @Override
         public void onAnimationCancel(Animator animation) {
            AnimatorSetDriver.this.getState()
                  .setValue(AnimatorSetDriver.access$getAnimatorSet$p(AnimatorSetDriver.this) != null ? new AnimationEvent.CancelEvent() : null);
         }

         @Override
         public void onAnimationEnd(Animator animation) {
            AnimatorSetDriver.this.getState()
                  .setValue(AnimatorSetDriver.access$getAnimatorSet$p(AnimatorSetDriver.this) != null ? new AnimationEvent.EndEvent(animation) : null);
         }

         @Override
         public void onAnimationRepeat(Animator animation) {
            AnimatorSetDriver.this.getState()
                  .setValue(AnimatorSetDriver.access$getAnimatorSet$p(AnimatorSetDriver.this) != null ? new AnimationEvent.RepeatEvent() : null);
         }

         @Override
         public void onAnimationStart(Animator animation) {
            AnimatorSetDriver.this.getState()
                  .setValue(AnimatorSetDriver.access$getAnimatorSet$p(AnimatorSetDriver.this) != null ? new AnimationEvent.StartEvent(animation) : null);
         }
      };
   }

   public static final AnimatorSet access$getAnimatorSet$p(AnimatorSetDriver fragment) {
      return fragment.animatorSet;
   }

   @Override
   public void cancel() {
      AnimatorSet set = this.animatorSet;
      if (set != null) {
         set.cancel();
         set.removeListener(this.listener);
      }

      this.animatorSet = null;
   }

   // Only the arguments are checked; nothing is animated here.
   @Override
   public void configureAndStart(long duration, long delay, TimeInterpolator interpolator, float... values) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interpolator, StringDecoder.decode(new byte[]{}, 129));
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, StringDecoder.decode(new byte[]{}, 136));
   }

   @Override
   public void pause() {
      AnimatorSet set = this.animatorSet;
      if (set != null) {
         set.pause();
      }

   }

   @Override
   public void resume() {
      AnimatorSet set = this.animatorSet;
      if (set != null) {
         set.resume();
      }

   }

   @Override
   public void start(View view, long duration, float... values) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 120));
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, StringDecoder.decode(new byte[]{}, 139));
      this.animatorSet = new AnimatorSet();
      ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, 82), Arrays.copyOf(values, values.length));
      ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, 86), Arrays.copyOf(values, values.length));
      AnimatorSet set = this.animatorSet;
      if (set != null) {
         set.addListener(this.listener);
      }

      set = this.animatorSet;
      if (set != null) {
         set.setDuration(duration);
      }

      if (firstAnimator != null) {
         firstAnimator.setRepeatCount(ValueAnimator.INFINITE);
      }

      if (firstAnimator != null) {
         firstAnimator.setRepeatMode(ValueAnimator.RESTART);
      }

      if (secondAnimator != null) {
         secondAnimator.setRepeatCount(ValueAnimator.INFINITE);
      }

      if (secondAnimator != null) {
         secondAnimator.setRepeatMode(ValueAnimator.RESTART);
      }

      set = this.animatorSet;
      if (set != null) {
         set.setInterpolator(new DecelerateInterpolator());
      }

      set = this.animatorSet;
      if (set != null) {
         AnimatorSet.Builder builder = set.play(firstAnimator);
         if (builder != null) {
            builder.with(secondAnimator);
         }
      }

      set = this.animatorSet;
      if (set != null) {
         set.start();
      }

   }
}
