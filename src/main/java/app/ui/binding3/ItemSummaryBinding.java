package app.ui.binding3;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import OooOOO.o000o0oO.oOOOo0oo.binding.LinearToolbarBinding;

public abstract class ItemSummaryBinding extends ViewDataBinding {

   public final PairTextBinding pairText;
   public final LinearToolbarBinding toolbarBinding;
   public final TextView captionText;
   public final LottieAnimationView loadingAnimation;
   public final RecyclerView recyclerView;
   public final TextView summaryText;

   public ItemSummaryBinding(Object bindingComponent, View root, int localFieldCount, PairTextBinding pairText, LinearToolbarBinding toolbarBinding, TextView captionText, LottieAnimationView loadingAnimation, RecyclerView recyclerView, TextView summaryText) {
      super(bindingComponent, root, localFieldCount);
      this.pairText = pairText;
      this.toolbarBinding = toolbarBinding;
      this.captionText = captionText;
      this.loadingAnimation = loadingAnimation;
      this.recyclerView = recyclerView;
      this.summaryText = summaryText;
   }


}
