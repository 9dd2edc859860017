package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import OooOOO.o000o0oO.oOOOo0oo.binding.LinearToolbarBinding;

public abstract class ItemHeaderBinding extends ViewDataBinding {

   public final PairTextBinding pairText;
   public final LottieAnimationView headerAnimation;
   public final TextView headerText;
   public final LinearToolbarBinding toolbarBinding;

   public ItemHeaderBinding(Object bindingComponent, View root, int localFieldCount, PairTextBinding pairText, LottieAnimationView headerAnimation, TextView headerText, LinearToolbarBinding toolbarBinding, FrameLayout container) {
      super(bindingComponent, root, localFieldCount);
      this.pairText = pairText;
      this.headerAnimation = headerAnimation;
      this.headerText = headerText;
      this.toolbarBinding = toolbarBinding;
   }


}
