package app.android;

import oOOooo0o.oOO0OOoO_2;
import app.strings.StringDecoder;

// Coroutine body started by ReportSender.launch; a failure of the block is printed, not rethrown.
public final class LaunchBlock extends oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOOooo0o_2 implements oOOooo0o.O0000OOO.oO00OOO.oooOo00_2 {
   public int label;
   public final oOOooo0o.O0000OOO.oO00OOO.o000OO00_2 block;

   public LaunchBlock(oOOooo0o.O0000OOO.oO00OOO.o000OO00_2 block, oOOooo0o.oo0OoOOO.o0ooo0O completion) {
      super(2, completion);
      this.block = block;
   }

   @Override
   public final Object oooOooO(Object result) {
      Object suspended = oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO();
      switch (this.label) {
         case 0:
            oOOooo0o.oOOooo0o_2.oOoOO0oo(result);

            try {
               oOOooo0o.O0000OOO.oO00OOO.o000OO00_2 callback = this.block;
               this.label = 1;
               if (callback.o00O0O(this) == suspended) {
                  return suspended;
               }
               break;
            } catch (Throwable e) {
               e.printStackTrace();
               break;
            }
         case 1:
            try {
               oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
            } catch (Throwable e) {
               e.printStackTrace();
            }
            break;
         default:
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 89));
      }

      return oOO0OOoO_2.o00O0O;
   }

   @Override
   public final oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2> oOO0OOoO(Object value, oOOooo0o.oo0OoOOO.o0ooo0O<?> completion) {
      oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2.oo0OooOo(completion, StringDecoder.decode(new byte[]{}, 223));
      return (oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2>) (oOOooo0o.oo0OoOOO.o0ooo0O) (new LaunchBlock(this.block, completion));
   }

   @Override
   public final Object ooOoOo0(Object p1, Object p2) {
      return ((LaunchBlock) (Object) this.oOO0OOoO(p1, (oOOooo0o.oo0OoOOO.o0ooo0O) p2)).oooOooO(oOO0OOoO_2.o00O0O);
   }
}
