package app.android.util;

import android.os.Looper;

import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class MainThreadChecker {
   public static final MainThreadChecker INSTANCE = new MainThreadChecker();

   public final boolean isOnMainThread() {
      Thread currentThread = Thread.currentThread();
      Looper mainLooper = Looper.getMainLooper();
      Intrinsics.checkNotNullExpressionValue(mainLooper, StringDecoder.decode(new byte[]{}, 143));
      boolean onMainThread;
      if (Intrinsics.areEqual(currentThread, mainLooper.getThread())) {
         onMainThread = true;
      } else {
         onMainThread = false;
      }

      return onMainThread;
   }
}
