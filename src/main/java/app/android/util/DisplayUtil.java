package app.android.util;

import android.content.res.Resources;

import app.base.support.AppHolder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayUtil {
   public static final DisplayUtil INSTANCE = new DisplayUtil();

   public final int dpToPx(float dp) {
      return (int)(dp * this.getResources3().getDisplayMetrics().density + 0.5F);
   }

   public final Resources getResources3() {
      Resources resources = AppHolder.INSTANCE.getApplication().getResources();
      Intrinsics.checkNotNullExpressionValue(resources, StringDecoder.decode(new byte[]{}, 172));
      return resources;
   }
}
