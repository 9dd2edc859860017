package app.playback.sync;

public final class SyncWorker$BaseDelayer$WaitUntilContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public long J$0;
   public int label;
   public final SyncWorker.BaseDelayer val$delayer;

   public SyncWorker$BaseDelayer$WaitUntilContinuation(SyncWorker.BaseDelayer delayer, kotlin.coroutines.Continuation completion) {
      super(completion);
      val$delayer = delayer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= 0x80000000;
      return SyncWorker.BaseDelayer.waitUntil(val$delayer, 0L, this);
   }
}
