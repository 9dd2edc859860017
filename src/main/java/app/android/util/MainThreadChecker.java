package app.android.util;

import android.os.Looper;

import app.strings.StringDecoder;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

public final class MainThreadChecker {
   public static final MainThreadChecker INSTANCE = new MainThreadChecker();

   public final boolean isOnMainThread() {
      Thread currentThread = Thread.currentThread();
      Looper mainLooper = Looper.getMainLooper();
      o000OO00_2.o0ooo0O(mainLooper, StringDecoder.decode(new byte[]{}, 143));
      boolean onMainThread;
      if (o000OO00_2.o00O0O(currentThread, mainLooper.getThread())) {
         onMainThread = true;
      } else {
         onMainThread = false;
      }

      return onMainThread;
   }
}
