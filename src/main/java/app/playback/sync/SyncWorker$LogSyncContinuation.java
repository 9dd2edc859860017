package app.playback.sync;

import app.cache.db.KvStore;
import app.common.lib.text.res.messages.LogMessages;
import app.strings.StringDecoder;

import o0000o0O.o00O0O.o00O0O.oOoOO0oo.o000o0oO;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;
import oOOooo0o.O0000OOO.oO00OOO.oooOo00_2;
import oOOooo0o.oOO0OOoO_2;
import oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOOooo0o_2;

// Resets the daily count for the given key and logs it.
public final class SyncWorker$LogSyncContinuation extends oOOooo0o_2 implements oooOo00_2 {
   public int label;
   public final SyncWorker this$0;
   public final String val$key;

   @Override
   public final Object oooOooO(Object result) {
      Object suspended = oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO();
      int label = this.label;
      if (label != 0) {
         if (label != 1) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                  95));
         }
         oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
      } else {
         oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
         o000o0oO future = KvStore.Companion.getAsync()
               .putInt(val$key, 0);
         this.label = 1;
         if (o000OO00.o00O0O.o0oo0OO0.oO00OOO.oOoOO0oo(future, this) == suspended) {
            return suspended;
         }
      }
      SyncWorker.access$getLogger$p(this$0).verbose(LogMessages.dailyReset());
      return oOO0OOoO_2.o00O0O;
   }

   public SyncWorker$LogSyncContinuation(SyncWorker worker, String key, oOOooo0o.oo0OoOOO.o0ooo0O completion) {
      super(2, completion);
      this$0 = worker;
      val$key = key;
   }

   @Override
   public final oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2> oOO0OOoO(Object value, oOOooo0o.oo0OoOOO.o0ooo0O<?> completion) {
      o000OO00_2.oo0OooOo(completion,
            StringDecoder.decode(new byte[]{}, 223));
      return (oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2>) (oOOooo0o.oo0OoOOO.o0ooo0O) new SyncWorker$LogSyncContinuation(this$0,
            val$key, completion);
   }

   @Override
   public final Object ooOoOo0(Object value, Object completion) {
      return ((SyncWorker$LogSyncContinuation) (Object) oOO0OOoO(value, (oOOooo0o.oo0OoOOO.o0ooo0O) completion)).oooOooO(oOO0OOoO_2.o00O0O);
   }
}
