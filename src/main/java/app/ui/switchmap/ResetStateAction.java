package app.ui.switchmap;

import app.animation.control.AnimationController;
import app.strings.StringDecoder;
import app.ui.binding3.ItemPageBinding;

import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the title text and resumes the right animation.
 */
public final class ResetStateAction extends Lambda implements Function0 {

   public final void execute() {
      TextView titleView = this.binding.actionText;
      Intrinsics.checkNotNullExpressionValue(titleView,
         StringDecoder.decode(new byte[]{}, 22));
      titleView.setText((CharSequence) StringDecoder.decode(new byte[]{}, 127));
      AnimationController controller = AnimationController.INSTANCE;
      LottieAnimationView animationView = this.binding.rightAnimation;
      Intrinsics.checkNotNullExpressionValue(animationView,
         StringDecoder.decode(new byte[]{}, 61));
      controller.toggleAnimation(animationView);
   }

   @Override
   public Object invoke() {
      this.execute();
      return Unit.INSTANCE;
   }

   public ResetStateAction(ItemPageBinding binding) {
      super(0);
      this.binding = binding;
   }

   public final ItemPageBinding binding;
}
