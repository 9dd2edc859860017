package com.quararo.button;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.base.BaseActivity;
import app.login.ViewClicks;

import android.os.Bundle;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonScreenActivity extends BaseActivity {
   public View targetView;

   @Override
   public int getLayoutId() {
      return com.android.cctsdvn.kfctsguava.R.layout.vgv;
   }

   @Override
   public void initData(Bundle savedInstanceState) {
   }

   @Override
   public void initViews() {
      View view = this.findViewById(com.android.cctsdvn.kfctsguava.R.id.wx7);
      Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 134));
      this.targetView = view;
      if (view == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 55));
         throw null;
      } else {
         ViewClicks.setThrottledClickAction(view, new TargetClickAction(this));
      }
   }

   // Click handler for the target view; closes the screen.
   public static final class TargetClickAction extends Lambda implements Function1 {
      public final ButtonScreenActivity owner;

      @Override
      public Object invoke(Object value) {
         View view = (View)value;
         this.onViewClicked(view);
         return Unit.INSTANCE;
      }

      public final void onViewClicked(View it) {
         Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, 103));
         this.owner.exit();
      }

      TargetClickAction(ButtonScreenActivity owner) {
         super(1);
         this.owner = owner;
      }
   }
}
