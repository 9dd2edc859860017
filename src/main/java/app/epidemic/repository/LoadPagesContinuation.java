package app.epidemic.repository;

import app.epidemic.repository.model.entity.ApiResponse;
import app.strings.StringDecoder;
import app.lifecycle.livedata.ValueState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class LoadPagesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public int label;
    public final Function1 block;

    @Override
    public final Object invokeSuspend(Object outcome) {
       Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
       Object response;
       FlowCollector flowCollector;
       switch(this.label) {
       case 0:
          ResultKt.throwOnFailure(outcome);
          flowCollector = (FlowCollector)this.result;
          this.result = flowCollector;
          this.label = 1;
          response = this.block.invoke(this);
          if (response == suspended) {
             return suspended;
          }
          break;
       case 1:
          flowCollector = (FlowCollector)this.result;
          ResultKt.throwOnFailure(outcome);
          response = outcome;
          break;
       case 2:
          ResultKt.throwOnFailure(outcome);
          return Unit.INSTANCE;
       default:
          String message = StringDecoder.decode(new byte[]{}, 53);
          throw new IllegalStateException(message);
       }

       // Only a successful response that carries data is emitted
       ApiResponse it = (ApiResponse)response;
       if (it.hasData() && it.isSuccess()) {
          Object data = it.getData();
          Intrinsics.checkNotNull(data);
          ValueState.Loaded loaded = new ValueState.Loaded<>(data);
          this.result = null;
          this.label = 2;
          if (flowCollector.emit(loaded, this) == suspended) {
             return suspended;
          }
       }

       return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
       Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 70));
       LoadPagesContinuation copy = new LoadPagesContinuation(this.block, completion);
       copy.result = value;
       return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
       return ((LoadPagesContinuation)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    public LoadPagesContinuation(Function1 block, Continuation completion) {
       super(2, completion);
       this.block = block;
    }
}
