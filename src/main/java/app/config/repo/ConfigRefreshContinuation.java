package app.config.repo;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigRefreshContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   public final Function1 callback;

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int label = this.label;
      if (label != 0) {
         if (label != 1) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 173));
         }
         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         Function1 callback = this.callback;
         this.label = 1;
         if (callback.invoke(this) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }

   public ConfigRefreshContinuation(Function1 callback, Continuation completion) {
      super(2, completion);
      this.callback = callback;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 173));
      return (Continuation<Unit>) (Continuation) new ConfigRefreshContinuation(this.callback, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((ConfigRefreshContinuation) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
