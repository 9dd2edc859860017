package app.android;

import kotlin.Unit;
import app.strings.StringDecoder;

// Coroutine body started by CoroutineLauncher.launch; a failure of the block is printed, not rethrown.
public final class LaunchBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public int label;
   public final kotlin.jvm.functions.Function1 block;

   public LaunchBlock(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.block = block;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (this.label) {
         case 0:
            kotlin.ResultKt.throwOnFailure(result);

            try {
               kotlin.jvm.functions.Function1 callback = this.block;
               this.label = 1;
               if (callback.invoke(this) == suspended) {
                  return suspended;
               }
               break;
            } catch (Throwable e) {
               e.printStackTrace();
               break;
            }
         case 1:
            try {
               kotlin.ResultKt.throwOnFailure(result);
            } catch (Throwable e) {
               e.printStackTrace();
            }
            break;
         default:
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 89));
      }

      return Unit.INSTANCE;
   }

   @Override
   public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 223));
      return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) (new LaunchBlock(this.block, completion));
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((LaunchBlock) (Object) this.create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }
}
