package app.playback.sync;

import app.cache.db.KvStore;
import app.common.lib.text.res.messages.LogMessages;
import app.strings.StringDecoder;

import io.reactivex.rxjava3.core.Single;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Resets the daily count for the given key and logs it.
public final class SyncWorker$LogSyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   public final SyncWorker this$0;
   public final String val$key;

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int label = this.label;
      if (label != 0) {
         if (label != 1) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                  95));
         }
         kotlin.ResultKt.throwOnFailure(result);
      } else {
         kotlin.ResultKt.throwOnFailure(result);
         Single future = KvStore.Companion.getAsync()
               .putIntAsync(val$key, 0);
         this.label = 1;
         if (kotlinx.coroutines.rx3.RxAwaitKt.await(future, this) == suspended) {
            return suspended;
         }
      }
      SyncWorker.access$getLogger$p(this$0).verbose(LogMessages.dailyReset());
      return Unit.INSTANCE;
   }

   public SyncWorker$LogSyncContinuation(SyncWorker worker, String key, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this$0 = worker;
      val$key = key;
   }

   @Override
   public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
      Intrinsics.checkNotNullParameter(completion,
            StringDecoder.decode(new byte[]{}, 223));
      return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new SyncWorker$LogSyncContinuation(this$0,
            val$key, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((SyncWorker$LogSyncContinuation) (Object) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
