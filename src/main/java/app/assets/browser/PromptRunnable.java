package app.assets.browser;

import android.app.Dialog;
import android.content.DialogInterface;
import android.text.InputFilter;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class PromptRunnable implements Runnable {
   public final FragmentActivity activity;
   public final MMKV store;
   public final String flagKey;
   public final int threshold;
   public int tickCount;
   public AlertDialog dialog;

   public PromptRunnable(FragmentActivity activity) {
      Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 201));
      this.activity = activity;
      this.flagKey = StringDecoder.decode(new byte[]{}, 251);
      this.threshold = 8;
      MMKV defaultStore = MMKV.defaultMMKV();
      Intrinsics.checkNotNullExpressionValue(defaultStore, StringDecoder.decode(new byte[]{}, 167));
      this.store = defaultStore;
   }

   // Acts only once the tick count has reached the threshold.
   @Override
   public void run() {
      if (++this.tickCount >= this.threshold) {
         if (!this.activity.isDestroyed()) {
            if (!this.isShown()) {
               this.showDialog();
            } else {
               this.showFeedbackSheet();
            }
         }

      }
   }

   public final void showDialog() {
      Dialog current = this.dialog;
      if (current == null) {
         AlertDialog created = this.createDialog();
         this.dialog = created;
         if (created != null) {
            created.show();
         }

      } else {
         Intrinsics.checkNotNull(current);
         if (!current.isShowing()) {
            Dialog existing = this.dialog;
            if (existing != null) {
               existing.show();
            }

         }
      }
   }

   public final AlertDialog createDialog() {
      EditText input = new EditText(this.activity);
      input.setHint(StringDecoder.decode(new byte[]{}, 84));
      input.setInputType(128);
      input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
      AlertDialog.Builder builder = new AlertDialog.Builder(this.activity, android.R.style.Theme_Material_Light_Dialog).setTitle(StringDecoder.decode(new byte[]{}, 252)).setView(input);
      builder.setPositiveButton(StringDecoder.decode(new byte[]{}, 21), new DialogInterface.OnClickListener() {
         @Override
         public final void onClick(DialogInterface dlg, int which) {
            String text = input.getText().toString();
            dlg.dismiss();
            input.setText("");
            if (DailyKeyChecker.instance.matchesDailyKey(text)) {
               PromptRunnable.this.markShown();
               PromptRunnable.this.showFeedbackSheet();
            }

         }
      });
      AlertDialog created = builder.create();
      Intrinsics.checkNotNullExpressionValue(created, StringDecoder.decode(new byte[]{}, 167));
      return created;
   }

   public final boolean isShown() {
      return true == this.store.decodeBool(this.flagKey);
   }

   public final void markShown() {
      this.store.encode(this.flagKey, true);
   }

   public final void showFeedbackSheet() {
      FragmentManager fragmentManager = this.activity.getSupportFragmentManager();
      Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoder.decode(new byte[]{}, 237));
      io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(new SystemInfoFragment().attachPresenter(fragmentManager, StringDecoder.decode(new byte[]{}, 83)), throwable -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(throwable)); return kotlin.Unit.INSTANCE; }, () -> kotlin.Unit.INSTANCE, IntConsumer.instance);
   }
}
