package app.lifecycle.ads;

import app.strings.StringDecoder;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NotifyLevelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      if (this.label != 0) {
         throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 235));
      }
      kotlin.ResultKt.throwOnFailure(result);
      PowerSaveController.levelListeners.forEachCallback(PowerSaveController.levelNotifier);
      return Unit.INSTANCE;
   }

   public NotifyLevelCoroutine(kotlin.coroutines.Continuation completion) {
      super(2, completion);
   }

   @Override
   public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
      return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new NotifyLevelCoroutine(completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((NotifyLevelCoroutine) (Object) this.create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
