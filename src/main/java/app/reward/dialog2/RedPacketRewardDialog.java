/*
 * Shows a reward popup that reads "+amount", plays a sound and an animation, and dismisses itself
 * when that animation ends. The amount travels in the fragment arguments and is read back in
 * onActivityCreated. That method then makes the dialog non-cancelable, sets the text, starts the
 * music and starts the animation, in that order. Every binding access needs createBinding to have
 * run first, or an uninitialized-property exception is thrown. onStart removes the dim and moves
 * the window down, and onPause stops the music.
 */
package app.reward.dialog2;

import app.ui.binding9.LottieTitleBinding;
import app.redpacket.viewmodel.UserInfoViewModel2;
import app.reactive.lifecycle.IntegerDialogFragment;

import android.animation.Animator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lc.main.service.BgmService;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RedPacketRewardDialog extends IntegerDialogFragment {
   /**
    * Set in createBinding and null until then; each accessor below turns that null into an
    * exception.
    */
   public LottieTitleBinding binding;
   public String amount;
   public Animator.AnimatorListener flyAnimationListener;
   /**
    * Resolved on first access rather than at construction, because requireParentFragment works
    * only once the dialog is attached under a parent fragment.
    */
   public final Lazy viewModelLazy;
   public HashMap viewCache60;

   // For the system to recreate the dialog; the amount comes back from the arguments in onActivityCreated.
   public RedPacketRewardDialog() {
      this("");
   }

   public RedPacketRewardDialog(String amount) {
      super();
      Intrinsics.checkNotNullParameter(amount, "amount");
      this.amount = amount;
      // Kept in the arguments bundle, which the framework restores after recreation, unlike the
      // plain field.
      Bundle args = new Bundle();
      args.putString("amount", amount);
      this.setArguments(args);
      // Resolves the view model shared with the parent fragment.
      final class ViewModelInitializer extends Lambda<UserInfoViewModel2> implements Function0<UserInfoViewModel2> {
         @Override
         public final UserInfoViewModel2 invoke() {
            // Scoped to the parent fragment, so the parent and this dialog share one
            // UserInfoViewModel2. requireParentFragment throws if the dialog was shown from an
            // activity's fragment manager.
            ViewModel viewModel = new ViewModelProvider(RedPacketRewardDialog.this.requireParentFragment(), new ViewModelProvider.NewInstanceFactory()).get(UserInfoViewModel2.class);
            Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProvider(\n     …neyHomeModel::class.java)");
            return (UserInfoViewModel2)viewModel;
         }

         public ViewModelInitializer() {
            super(0);
         }
      }
      Lazy lazy = LazyKt.lazy(new ViewModelInitializer());
      this.viewModelLazy = lazy;
      this.flyAnimationListener = new Animator.AnimatorListener() {
         @Override
         public void onAnimationCancel(Animator animator) {
         }

         @Override
         public void onAnimationEnd(Animator animator) {
            // The end of this animation is the only dismissal in this class, because
            // configureDialog turns off cancel, outside touches and the back key.
            ImageView flyView = RedPacketRewardDialog.getBinding(RedPacketRewardDialog.this).animationView;
            Intrinsics.checkNotNullExpressionValue(flyView, "binding.RedFlyEffectView");
            flyView.setVisibility(View.INVISIBLE);
            RedPacketRewardDialog.this.dismissDialog();
         }

         @Override
         public void onAnimationRepeat(Animator animator) {
         }

         @Override
         public void onAnimationStart(Animator animator) {
         }
      };
   }

   // Binding access from the animation listener; fails if the view was not created yet.
   public static final LottieTitleBinding getBinding(RedPacketRewardDialog dialog) {
      LottieTitleBinding currentBinding = dialog.binding;
      if(currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
      }

      return currentBinding;
   }

   /**
    * Together these leave the user no way to close the dialog: cancel and outside touches are off,
    * and BackKeyListener consumes the back key. Each currentDialog() result is null-checked on its
    * own.
    */
   public final void configureDialog() {
      Dialog dialog = this.currentDialog();
      if(dialog != null) {
         dialog.setCancelable(false);
      }

      Dialog currentDialog = this.currentDialog();
      if(currentDialog != null) {
         currentDialog.setCanceledOnTouchOutside(false);
      }

      currentDialog = this.currentDialog();
      if(currentDialog != null) {
         currentDialog.setOnKeyListener(new BackKeyListener());
      }

   }

   /**
    * Plays the first sound type through BgmService. onPause stops it, and in this class it is
    * started only from onActivityCreated, so it does not resume after a pause.
    */
   public final void startBgm() {
      BgmService.Companion companion = BgmService.Companion;
      Context context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
      companion.play(context, companion.getSoundType1());
   }

   /**
    * Starts playback, makes the view visible, then registers the listener whose onAnimationEnd
    * hides the view and dismisses the dialog.
    */
   public final void startFlyAnimation() {
      LottieTitleBinding currentBinding = this.binding;
      if(currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
      }

      currentBinding.animationView.playAnimation();
      currentBinding = this.binding;
      if(currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
      }

      ImageView flyView = currentBinding.animationView;
      Intrinsics.checkNotNullExpressionValue(flyView, "binding.RedFlyEffectView");
      flyView.setVisibility(View.VISIBLE);
      currentBinding = this.binding;
      if(currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
      }

      currentBinding.animationView.addAnimatorListener(this.flyAnimationListener);
   }

   @Override
   public LottieTitleBinding createBinding(LayoutInflater inflater, ViewGroup container) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      LottieTitleBinding inflated = LottieTitleBinding.inflate(inflater, container, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "DialogRewardShowBinding.…flater, container, false)");
      // Stored before returning so setMoney and the animation methods can reach the views later.
      this.binding = inflated;
      if(inflated == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
      }

      return inflated;
   }

   @Override
   public void clearViewCache() {
      HashMap cache = this.viewCache60;
      if(cache != null) {
         cache.clear();
      }

   }

   @Override
   public int computeWidth() {
      // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT.
      return -1;
   }

   @Override
   public Drawable getBackgroundDrawable() {
      return new ColorDrawable(this.getResources().getColor(com.android.cctsdvn.kfctsguava.R.color.ant));
   }

   @Override
   public int getFallbackHeight() {
      return -1;
   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      // By now the view has been created and the binding is set, so setMoney and startFlyAnimation
      // can use it.
      this.configureDialog();
      // getString returns the current field only when the "amount" key is absent; otherwise the
      // stored argument wins.
      this.amount = this.requireArguments().getString("amount", this.amount);
      this.setMoney(this.amount);
      this.startBgm();
      this.startFlyAnimation();
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.clearViewCache();
   }

   @Override
   public void onPause() {
      super.onPause();
      BgmService.Companion companion = BgmService.Companion;
      Context context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
      companion.stop(context);
   }

   @Override
   public void onStart() {
      super.onStart();
      Dialog dialog = this.currentDialog();
      Window window;
      if(dialog != null) {
         window = dialog.getWindow();
      } else {
         window = null;
      }

      WindowManager.LayoutParams attributes;
      if(window != null) {
         attributes = window.getAttributes();
      } else {
         attributes = null;
      }

      if(attributes != null) {
         // A dim amount of zero leaves the screen behind the dialog undarkened.
         attributes.dimAmount = 0.0F;
      }

      if(attributes != null) {
         Context context = this.getContext();
         Integer offsetY;
         if(context != null) {
            // The vertical offset in pixels is 230 passed through DpConverter.dpToPx with the
            // current context.
            offsetY = Integer.valueOf(oooOo00.oO00OOO.o00O0O.DpConverter.dpToPx(context, 230));
         } else {
            offsetY = null;
         }

         attributes.y = offsetY.intValue();
      }

      if(window != null) {
         // The changed attributes take effect only after they are written back to the window.
         window.setAttributes(attributes);
      }

   }

   public final void setMoney(String money) {
      Intrinsics.checkNotNullParameter(money, "money");
      LottieTitleBinding currentBinding = this.binding;
      if(currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
      }

      TextView moneyView = currentBinding.titleView;
      Intrinsics.checkNotNullExpressionValue(moneyView, "binding.drtMoneyTv");
      // Adds a plus sign in front, so an amount of "0.30" shows as "+0.30".
      moneyView.setText("+" + money);
   }
}
