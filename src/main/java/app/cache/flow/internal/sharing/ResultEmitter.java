package app.cache.flow.internal.sharing;

import app.lifecycle.livedata.ValueState;
import com.app.main.weather.api.model.ApiResponse;

import app.strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * 流的生产块：调用传入的挂起函数，结果成功且有数据时发出成功状态。
 */
public final class ResultEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object collector;
   public int stage;
   public final Function1 block;

   public ResultEmitter(Function1 block, Continuation completion) {
      super(2, completion);
      this.block = block;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      FlowCollector collector;
      switch(this.stage) {
      case 0:
         ResultKt.throwOnFailure(result);
         collector = (FlowCollector) this.collector;
         Function1 block = this.block;
         this.collector = collector;
         this.stage = 1;
         result = block.invoke(this);
         if (result == suspended) {
            return suspended;
         }
         break;
      case 1:
         collector = (FlowCollector) this.collector;
         ResultKt.throwOnFailure(result);
         break;
      case 2:
         ResultKt.throwOnFailure(result);
         return Unit.INSTANCE;
      default:
         String message = StringDecoder.decode(new byte[]{}, 140);
         throw new IllegalStateException(message);
      }

      ApiResponse state = (ApiResponse) result;
      if (state.isSuccess() && state.hasData()) {
         Object data = state.getData();
         Intrinsics.checkNotNull(data);
         ValueState.Loaded success = new ValueState.Loaded<>(data);
         this.collector = null;
         this.stage = 2;
         if (collector.emit(success, this) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object collector, Continuation completion) {
      ResultEmitter emitter = new ResultEmitter(this.block, completion);
      emitter.collector = collector;
      return emitter;
   }

   @Override
   public final Object invoke(Object collector, Object completion) {
      return ((ResultEmitter) this.create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
