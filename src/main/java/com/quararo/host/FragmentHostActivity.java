package com.quararo.host;

import com.alibaba.android.arouter.launcher.ARouter;
import app.base.support.BaseStatefulActivity;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.system.bars.tint.color.util.BarTintHelper;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentHostActivity extends BaseStatefulActivity {
   @Override
   public void bindViews() {
      ARouter.getInstance().inject(this);
      BarTintHelper.applyColor(this, ContextCompat.getColor(this, com.android.cctsdvn.kfctsguava.R.color.qb5));
      Object target = ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 159)).navigation();
      if (target == null) {
         throw new NullPointerException(StringDecoder.decode(new byte[]{}, 249));
      } else {
         Fragment fragment = (Fragment)target;
         FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
         Intrinsics.checkNotNullExpressionValue(transaction, StringDecoder.decode(new byte[]{}, 77));
         String tag = fragment.getClass().getSimpleName();
         // 16908290 is android.R.id.content
         transaction.replace(16908290, fragment, tag);
         transaction.commit();
      }
   }
}
