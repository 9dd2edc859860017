package app.cache.flow.internal.sharing;

import app.android.util.NetworkUtils;
import app.lifecycle.livedata.ValueState;
import app.log.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * 流的异常处理：打印并记录异常，再按网络状态发出对应的错误状态。
 */
public final class ErrorStateEmitter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public int label;
   public Object collector;
   public Object exception;

   public ErrorStateEmitter(Continuation completion) {
      super(3, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch(this.label) {
      case 0:
         ResultKt.throwOnFailure(result);
         FlowCollector collector = (FlowCollector) this.collector;
         Throwable exception = (Throwable) this.exception;
         exception.printStackTrace();
         Logger2.log(StringDecoder.decode(new byte[]{}, 250) + exception.getMessage());
         if (NetworkUtils.INSTANCE.isNetworkAvailable()) {
            ValueState.Failed error = new ValueState.Failed<>(StringDecoder.decode(new byte[]{}, 241), null, 2, null);
            this.collector = null;
            this.label = 1;
            if (collector.emit(error, this) == suspended) {
               return suspended;
            }
         } else {
            ValueState.Failed error = new ValueState.Failed<>(StringDecoder.decode(new byte[]{}, 8), null, 2, null);
            this.collector = null;
            this.label = 2;
            if (collector.emit(error, this) == suspended) {
               return suspended;
            }
         }
         return Unit.INSTANCE;
      case 1:
      case 2:
         ResultKt.throwOnFailure(result);
         return Unit.INSTANCE;
      default:
         throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 252));
      }
   }

   public final Continuation create(FlowCollector collector, Throwable exception, Continuation completion) {
      ErrorStateEmitter logger = new ErrorStateEmitter(completion);
      logger.collector = collector;
      logger.exception = exception;
      return logger;
   }

   @Override
   public final Object invoke(Object collector, Object exception, Object completion) {
      return ((ErrorStateEmitter) this.create((FlowCollector) collector, (Throwable) exception, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
