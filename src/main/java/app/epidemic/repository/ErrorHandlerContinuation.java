package app.epidemic.repository;

import app.android.NetworkStatus;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.lifecycle.livedata.ValueState;
import app.log.Logger2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class ErrorHandlerContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int label;
    public Object collector;
    public Object error;

    // Logs the failure and emits an error state whose message depends on connectivity
    @Override
    public final Object invokeSuspend(Object result) {
       Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
       switch(this.label) {
       case 0:
          ResultKt.throwOnFailure(result);
          FlowCollector flowCollector = (FlowCollector)this.collector;
          Throwable throwable = (Throwable)this.error;
          throwable.printStackTrace();
          Logger2.logDebug(StringDecoder.decode(new byte[]{}, 147) + throwable.getMessage());
          if (NetworkStatus.INSTANCE.isNetworkConnected()) {
             ValueState.Failed failed = new ValueState.Failed<>(
                StringDecoder.decode(new byte[]{}, 136),
                null,
                2,
                null
             );
             this.collector = null;
             this.label = 1;
             if (flowCollector.emit(failed, this) == suspended) {
                return suspended;
             }
          } else {
             ValueState.Failed failed = new ValueState.Failed<>(
                StringDecoder.decode(new byte[]{}, 7),
                null,
                2,
                null
             );
             this.collector = null;
             this.label = 2;
             if (flowCollector.emit(failed, this) == suspended) {
                return suspended;
             }
          }
          break;
       case 1:
       case 2:
          ResultKt.throwOnFailure(result);
          break;
       default:
          throw new IllegalStateException(
             StringDecoder.decode(new byte[]{}, 219)
          );
       }

       return Unit.INSTANCE;
    }

    public final Continuation create(FlowCollector flowCollector, Throwable throwable, Continuation completion) {
       Intrinsics.checkNotNullParameter(flowCollector, StringDecoder.decode(new byte[]{}, 28));
       Intrinsics.checkNotNullParameter(throwable, StringDecoder.decode(new byte[]{}, 17));
       Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 193));
       ErrorHandlerContinuation copy = new ErrorHandlerContinuation(completion);
       copy.collector = flowCollector;
       copy.error = throwable;
       return copy;
    }

    @Override
    public final Object invoke(Object flowCollector, Object throwable, Object completion) {
       return ((ErrorHandlerContinuation)this.create((FlowCollector)flowCollector, (Throwable)throwable, (Continuation)completion))
          .invokeSuspend(Unit.INSTANCE);
    }

    public ErrorHandlerContinuation(Continuation completion) {
       super(3, completion);
    }
}
