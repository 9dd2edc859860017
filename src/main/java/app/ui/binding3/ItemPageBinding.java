package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bea.ActionRowView;

public abstract class ItemPageBinding extends ViewDataBinding {

   public final TextView actionText;
   public final ActionRowView viewModel;
   public final ConstraintLayout contentLayout;
   public final LottieAnimationView thumbAnimation;
   public final LinearLayout actionsLayout;
   public final LottieAnimationView leftAnimation;
   public final LottieAnimationView rightAnimation;
   public final TextView subtitleView;
   public final ConstraintLayout footerLayout;
   public final TextView countView;
   public final TextView footerText;

   public ItemPageBinding(Object bindingComponent, View root, int localFieldCount, TextView actionText, ConstraintLayout contentLayout, LottieAnimationView thumbAnimation, LinearLayout actionsLayout, LottieAnimationView leftAnimation, LottieAnimationView rightAnimation, TextView subtitleView, ConstraintLayout footerLayout, ActionRowView viewModel, TextView countView, ImageView image, LinearLayout firstLayout, LinearLayout secondLayout, TextView footerText) {
      super(bindingComponent, root, localFieldCount);
      this.actionText = actionText;
      this.contentLayout = contentLayout;
      this.thumbAnimation = thumbAnimation;
      this.actionsLayout = actionsLayout;
      this.leftAnimation = leftAnimation;
      this.rightAnimation = rightAnimation;
      this.subtitleView = subtitleView;
      this.footerLayout = footerLayout;
      this.viewModel = viewModel;
      this.countView = countView;
      this.footerText = footerText;
   }
}
