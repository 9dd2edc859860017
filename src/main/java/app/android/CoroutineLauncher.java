package app.android;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import app.strings.StringDecoder;

public final class CoroutineLauncher {
   
public static final CoroutineLauncher instance;
   public static final kotlin.Lazy scope = kotlin.LazyKt.lazy(ScopeFactory.instance);

public final <T> Job launch(kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super T>, ? extends Object> block) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, StringDecoder.decode(new byte[]{}, 188));
      return kotlinx.coroutines.BuildersKt.launch(
         this.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchBlock(block, null));
   }

   public final CoroutineScope getScope() {
      return (CoroutineScope) scope.getValue();
   }

   static {
      instance = new CoroutineLauncher();
   }
}
