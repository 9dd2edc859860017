package app.ui.reward;

import app.base.support.AppHolder;
import app.base.support.DisplayHelper;
import app.ui.feedback.BounceAnimator;
import app.ui.binding15.AbstractImageButtonTextBinding;
import app.messages.poster.MessagePoster;
import app.control.state.PromptHelper;
import app.dialog.ui.BaseBindingDialogFragment;
import app.velsabex.ui.MessageHelper;
import app.velsabex.ui.PrefixHelper;
import app.client.core.main.util.ScreenHelper;
import app.velsabex.ui.SpanStyler;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.cache.entry2.ActionType;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.android.cctsdvn.kfctsguava.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.StringCompanionObject;

import app.animation.control.DensityConverter;

public final class RewardFragment extends BaseBindingDialogFragment<AbstractImageButtonTextBinding> {
   public float money;
   public float maxMoney;
   public HashMap viewCache;

   // Decodes these strings once when the class is loaded; the results are discarded.
   static {
      StringDecoder.decode(new byte[]{}, 162);
      StringDecoder.decode(new byte[]{}, 239);
      StringDecoder.decode(new byte[]{}, 64);
   }

   public final void showMoney(float money) {
      StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
      String formatted = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 176), Arrays.copyOf(new Object[]{money}, 1));
      TextView label = this.getBinding().label;
      int color = Color.parseColor(StringDecoder.decode(new byte[]{}, 176));
      label.setText(SpanStyler.instance.highlightStyled(formatted + "", formatted, 63, color, false));
   }

   public final void showDifference(float money, float max) {
      StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
      float difference;
      if (max >= money) {
         difference = max - money;
      } else {
         difference = 0.0F;
      }

      String formatted = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 60), Arrays.copyOf(new Object[]{difference}, 1));
      String maxText = String.valueOf((int)max);
      String text = StringDecoder.decode(new byte[]{}, 129) + formatted + StringDecoder.decode(new byte[]{}, 187) + maxText + "";
      TextView caption = this.getBinding().caption;
      int color = Color.parseColor(StringDecoder.decode(new byte[]{}, 226));
      caption.setText(SpanStyler.instance.highlightAllColored(text, new String[]{formatted, maxText}, color));
   }

   public final void readArguments() {
      Bundle arguments = this.getArguments();
      if (arguments != null) {
         this.money = arguments.getFloat(StringDecoder.decode(new byte[]{}, 106));
         this.maxMoney = arguments.getFloat(StringDecoder.decode(new byte[]{}, 171));
      }

   }

   public final void setupViews() {
      MessagePoster.instance.postDialogShown();
      this.showMoney(this.money);
      this.showDifference(this.money, this.maxMoney);
      this.setupButton();
      this.getBinding().button.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            MessagePoster.instance.postCloseClicked();
            RewardFragment.this.dismissDialog();
         }
      });
      AppCompatButton cancelButton = this.getBinding().cancelButton;
      LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
      BounceAnimator.applyWithDefaults(cancelButton, viewLifecycleOwner, 0.0F, 0.0F, 0L, 14, null);
      this.getBinding().glyph.setMMoney(this.money);
      this.getBinding().glyph.setMMax((int)this.maxMoney);
   }

   public final void setupButton() {
      Button cancelButton = this.getBinding().cancelButton;
      cancelButton.setText(PrefixHelper.INSTANCE.withPrefix(StringDecoder.decode(new byte[]{}, 33)));
      this.getBinding().cancelButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            MessagePoster.instance.postActionClicked();
            PromptHelper promptHelper = PromptHelper.INSTANCE;
            String requestKey = StringDecoder.decode(new byte[]{}, 200);
            FragmentManager childFragmentManager = RewardFragment.this.getChildFragmentManager();

            // Forwards the prompt result to handleEvent.
            final class ActionResultCallback extends Lambda implements Function1 {
               @Override
               public Object invoke(Object result) {
                  onResult((ActionType)result);
                  return Unit.INSTANCE;
               }

               public final void onResult(ActionType result) {
                  RewardFragment.dispatchEvent(RewardFragment.this, result);
               }

               public ActionResultCallback() {
                  super(1);
               }
            }
            promptHelper.loadWithRequest(requestKey, childFragmentManager, new ActionResultCallback());
         }
      });
   }

   public final void afterSetup() {
   }

   public final void handleEvent(ActionType result) {
      switch(result) {
      case SHOW_SCREEN:
         MessagePoster.instance.postScreenRequested();
         ScreenHelper.INSTANCE.withScreen(EventHandler.INSTANCE);
         break;
      case DISMISS:
         this.setResultCode(-2);
         this.dismissDialog();
         break;
      case SHOW_ERROR: {
         MessageHelper messageHelper = MessageHelper.INSTANCE;
         String message = this.getString(R.string.nuh);
         MessageHelper.showMessage(messageHelper, message, this.getBinding().button, false, 4, null);
         break;
      }
      default:
         break;
      }

   }

   @Override
   public void clearViewCache() {
      HashMap viewCache = this.viewCache;
      if (viewCache != null) {
         viewCache.clear();
      }

   }

   @Override
   public AbstractImageButtonTextBinding inflateBinding(LayoutInflater inflater, ViewGroup group) {
      AbstractImageButtonTextBinding binding = AbstractImageButtonTextBinding.inflate(inflater, group, false);
      return binding;
   }

   @Override
   public Drawable getBackgroundDrawable() {
      return new ColorDrawable(0);
   }

   @Override
   public int computeWidth() {
      return DisplayHelper.instance.getScreenWidth() - DensityConverter.INSTANCE.dpToPx(AppHolder.INSTANCE.getApplication(), 74);
   }

   @Override
   public void onActivityCreated(Bundle bundle) {
      super.onActivityCreated(bundle);
      this.readArguments();
      this.setupViews();
      this.afterSetup();
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.clearViewCache();
   }

   @Override
   public void onStop() {
      super.onStop();
      this.getBinding().glyph.stopAnimation();
   }

   public static final void dispatchEvent(RewardFragment fragment, ActionType result) {
      fragment.handleEvent(result);
   }

   public static final class Companion {
   }
}
