package app.android;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

// Creates the scope that CoroutineLauncher holds lazily.
public final class ScopeFactory extends kotlin.jvm.internal.Lambda<CoroutineScope> implements kotlin.jvm.functions.Function0<CoroutineScope> {
   
public static final ScopeFactory instance = new ScopeFactory();

@Override
public final CoroutineScope invoke() {
      return CoroutineScopeKt.MainScope();
   }

   public ScopeFactory() {
      super(0);
   }
}
