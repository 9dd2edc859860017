package app.epidemic.repository;

import app.epidemic.repository.service.ApiService;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoadLastContinuation extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
       Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
       switch(this.label) {
       case 0:
          ResultKt.throwOnFailure(result);
          ApiService service = FeedLoader.getLoader(FeedLoader.INSTANCE);
          this.label = 1;
          result = service.getWindSariWeb(this);
          if (result == suspended) {
             return suspended;
          }
          break;
      case 1:
         ResultKt.throwOnFailure(result);
         break;
      default:
         throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                 193));
      }

      return result;
   }

   public final Continuation<Unit> create(Continuation<?> completion) {
      Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 10));
      return (Continuation<Unit>)(Continuation)(new LoadLastContinuation(completion));
   }

   @Override
   public final Object invoke(Object completion) {
      return ((LoadLastContinuation)(Object)this.create((Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public LoadLastContinuation(Continuation completion) {
      super(1, completion);
   }
}
