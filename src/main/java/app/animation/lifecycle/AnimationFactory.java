package app.animation.lifecycle;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class AnimationFactory {
   public final AnimationDriver createAnimation(LifecycleOwner owner, AnimationType type, Function1<? super MutableLiveData<AnimationEvent>, Unit> callback) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{}, 159));
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, StringDecoder.decode(new byte[]{}, 28));
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 243));
      AnimationDriver driver;
      switch (type) {
      case valueAnimator:
         driver = new AnimatorSetDriver(owner, callback);
         break;
      case objectAnimator:
         driver = new AccelerateAnimation(owner, callback);
         break;
      case animatorSet:
         driver = new ValueAnimatorDriver(owner, callback);
         break;
      case animator:
         driver = new ObjectAnimatorDriver(owner, callback);
         break;
      default:
         throw new kotlin.NoWhenBranchMatchedException();
      }

      return driver;
   }
}
