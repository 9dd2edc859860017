package app.playback.sync;

public final class SyncWorker$BaseDelayer$LoadLastSyncContinuation extends oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.o0ooo0O {
   public Object result;
   public int label;
   public final SyncWorker.BaseDelayer val$delayer;

   public SyncWorker$BaseDelayer$LoadLastSyncContinuation(SyncWorker.BaseDelayer delayer, oOOooo0o.oo0OoOOO.o0ooo0O completion) {
      super(completion);
      val$delayer = delayer;
   }

   @Override
   public final Object oooOooO(Object result) {
      this.result = result;
      label |= 0x80000000;
      return SyncWorker.BaseDelayer.loadLastSync(val$delayer, this);
   }
}
