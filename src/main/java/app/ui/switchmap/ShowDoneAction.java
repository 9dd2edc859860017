package app.ui.switchmap;

import app.animation.control.AnimationController;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.binding3.ItemPageBinding;

import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Marks the page as done, hides the title and right animation, shows the actions
 * layout, stops the right animation and toggles the left one.
 */
public final class ShowDoneAction extends Lambda implements Function0 {

   public final void execute() {
      ModeSwitchFragment.setDone(this.fragment, true);
      TextView textView = this.binding.countView;
      Intrinsics.checkNotNullExpressionValue(textView,
         StringDecoder.decode(new byte[]{}, 244));
      textView.setText((CharSequence) StringDecoder.decode(new byte[]{}, 215));
      textView = this.binding.actionText;
      Intrinsics.checkNotNullExpressionValue(textView,
         StringDecoder.decode(new byte[]{}, 220));
      textView.setVisibility(View.INVISIBLE);
      View view = this.binding.rightAnimation;
      Intrinsics.checkNotNullExpressionValue(view,
         StringDecoder.decode(new byte[]{}, 46));
      view.setVisibility(View.GONE);

      view = this.binding.actionsLayout;
      Intrinsics.checkNotNullExpressionValue(view,
         StringDecoder.decode(new byte[]{}, 157));
      view.setVisibility(View.VISIBLE);
      AnimationController controller = AnimationController.INSTANCE;
      LottieAnimationView animationView = this.binding.rightAnimation;
      Intrinsics.checkNotNullExpressionValue(animationView,
         StringDecoder.decode(new byte[]{}, 227));
      controller.stopAnimation(animationView);
      animationView = this.binding.leftAnimation;
      Intrinsics.checkNotNullExpressionValue(animationView,
         StringDecoder.decode(new byte[]{}, 206));
      controller.toggleAnimation(animationView);
   }

   @Override
   public Object invoke() {
      this.execute();
      return Unit.INSTANCE;
   }

   public ShowDoneAction(ItemPageBinding binding, ModeSwitchFragment fmt) {
      super(0);
      this.binding = binding;
      this.fragment = fmt;
   }

   public final ItemPageBinding binding;
   public final ModeSwitchFragment fragment;

}
