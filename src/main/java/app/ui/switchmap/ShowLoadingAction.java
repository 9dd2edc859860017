package app.ui.switchmap;

import app.animation.control.AnimationController;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.binding3.ItemPageBinding;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Switches the page into its non-idle state.
 *
 * <p>This action:
 * <ul>
 *   <li>Applies non-idle visual styling</li>
 *   <li>Hides the thumb animation</li>
 *   <li>Toggles the right animation and stops the thumb animation</li>
 * </ul>
 */
public final class ShowLoadingAction extends Lambda implements Function0 {
   public final ItemPageBinding binding;
   public final ModeSwitchFragment fragment;

   public final void execute() {
      ModeSwitchFragment.applyStateTo(this.fragment, this.binding, false);
      View thumbView = this.binding.thumbAnimation;
      Intrinsics.checkNotNullExpressionValue(thumbView,
         StringDecoder.decode(new byte[]{}, 8));
      thumbView.setVisibility(View.GONE);
      AnimationController controller = AnimationController.INSTANCE;
      LottieAnimationView animationView = this.binding.rightAnimation;
      Intrinsics.checkNotNullExpressionValue(animationView,
         StringDecoder.decode(new byte[]{}, 235));
      controller.toggleAnimation(animationView);
      animationView = this.binding.thumbAnimation;
      Intrinsics.checkNotNullExpressionValue(animationView,
         StringDecoder.decode(new byte[]{}, 225));
      controller.stopAnimation(animationView);
   }

   public ShowLoadingAction(ItemPageBinding binding, ModeSwitchFragment fmt) {
      super(0);
      this.binding = binding;
      this.fragment = fmt;
   }

   @Override
   public Object invoke() {
      this.execute();
      return Unit.INSTANCE;
   }
}
