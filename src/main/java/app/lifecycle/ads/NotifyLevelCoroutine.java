package app.lifecycle.ads;

import app.strings.StringDecoder;

import oOOooo0o.O0000OOO.oO00OOO.oooOo00_2;
import oOOooo0o.oOO0OOoO_2;
import oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOOooo0o_2;

public final class NotifyLevelCoroutine extends oOOooo0o_2 implements oooOo00_2 {
   public int label;

   @Override
   public final Object oooOooO(Object result) {
      oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO();
      if (this.label != 0) {
         throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 235));
      }
      oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
      PowerSaveController.levelListeners.dispatch(PowerSaveController.levelNotifier);
      return oOO0OOoO_2.o00O0O;
   }

   public NotifyLevelCoroutine(oOOooo0o.oo0OoOOO.o0ooo0O completion) {
      super(2, completion);
   }

   @Override
   public final oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2> oOO0OOoO(Object value, oOOooo0o.oo0OoOOO.o0ooo0O<?> completion) {
      return (oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2>) (oOOooo0o.oo0OoOOO.o0ooo0O) new NotifyLevelCoroutine(completion);
   }

   @Override
   public final Object ooOoOo0(Object value, Object completion) {
      return ((NotifyLevelCoroutine) (Object) this.oOO0OOoO(value, (oOOooo0o.oo0OoOOO.o0ooo0O) completion)).oooOooO(oOO0OOoO_2.o00O0O);
   }
}
