package app.lifecycle.ads;

import app.strings.StringDecoder;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PublishStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   public final PowerSaveController.SaveState state;

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      if (this.label != 0) {
         throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 251));
      }
      kotlin.ResultKt.throwOnFailure(result);
      PowerSaveController.stateHolder.setValue(this.state);
      return Unit.INSTANCE;
   }

   public PublishStateCoroutine(PowerSaveController.SaveState state, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.state = state;
   }

   @Override
   public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
      return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new PublishStateCoroutine(this.state,
              completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((PublishStateCoroutine) (Object) this.create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
