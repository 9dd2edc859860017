package app.playback.sync;

public final class SyncWorker$BaseDelayer$SaveOffsetContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int I$0;
   public int label;
   public final SyncWorker.BaseDelayer val$delayer;

   public SyncWorker$BaseDelayer$SaveOffsetContinuation(SyncWorker.BaseDelayer delayer, kotlin.coroutines.Continuation completion) {
      super(completion);
      val$delayer = delayer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= 0x80000000;
      return SyncWorker.BaseDelayer.saveOffset(val$delayer, 0, this);
   }
}
