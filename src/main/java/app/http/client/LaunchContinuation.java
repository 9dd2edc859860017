package app.http.client;

import app.strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   public final Function1 val$block;

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch(this.label) {
      case 0:
         ResultKt.throwOnFailure($result);

         try {
            Function1 block = this.val$block;
            this.label = 1;
            if (block.invoke(this) == suspended) {
               return suspended;
            }
            break;
         } catch (Throwable e) {
            e.printStackTrace();
            break;
         }
      case 1:
         try {
            ResultKt.throwOnFailure($result);
         } catch (Throwable e) {
            e.printStackTrace();
         }
         break;
      default:
         throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 119));
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LaunchContinuation(this.val$block, completion);
   }

   public final Object invoke(CoroutineScope scope, Continuation completion) {
      return ((LaunchContinuation) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return invoke((CoroutineScope) scope, (Continuation) completion);
   }

   public LaunchContinuation(Function1 block, Continuation completion) {
      super(2, completion);
      this.val$block = block;
   }
}
