package app.ui.menu2;

import app.strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DelayKt;

public final class SectionLoaderTwo extends SuspendLambda implements Function1<Object, Object> {
   public int label;

   public SectionLoaderTwo(Continuation completion) {
      super(1, completion);
   }

   public final Continuation<Unit> create(Continuation<?> completion) {
      Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 138));
      return (Continuation<Unit>) (Continuation) new SectionLoaderTwo(completion);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((SectionLoaderTwo) (Object) this.create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int state = this.label;
      if (state != 0) {
         if (state != 1) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 234));
         }

         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         this.label = 1;
         // Waits 700 ms, then reports success.
         if (DelayKt.delay(700L, this) == suspended) {
            return suspended;
         }
      }

      return Boxing.boxBoolean(true);
   }
}
