package app.http.client;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import coroutines.timeout.o000Oo0O;
import coroutines.timeout.o00oo0Oo;
import coroutines.timeout.o0oo0;
import coroutines.timeout.oo0OooOo_2;

public final class CoroutineLauncher {
   public static final CoroutineLauncher INSTANCE = new CoroutineLauncher();

   public final <T> o00oo0Oo launch(Function1<? super Continuation<? super T>, ? extends Object> block) {
      return oo0OooOo_2.o0ooo0O(o0oo0.OooOOO, o000Oo0O.oO00OOO(), null, new LaunchContinuation(block, null), 2, null);
   }
}
