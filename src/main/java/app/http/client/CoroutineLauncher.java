package app.http.client;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineLauncher {
   public static final CoroutineLauncher INSTANCE = new CoroutineLauncher();

   public final <T> Job launch(Function1<? super Continuation<? super T>, ? extends Object> block) {
      return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchContinuation(block, null));
   }
}
