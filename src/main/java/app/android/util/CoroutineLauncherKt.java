package app.android.util;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import coroutines.timeout.o00oo0Oo;

import oOOooo0o.O0000OOO.oO00OOO.o000OO00_2;
import oOOooo0o.O0000OOO.oO00OOO.oooOo00_2;
import oOOooo0o.oOO0OOoO_2;

import oo0OooOo.oOO0OOoO.o000Ooo0;
import oo0OooOo.oOO0OOoO.oooO0o;

public final class CoroutineLauncherKt {
   public static final <T> o00oo0Oo launchBlock(o000Ooo0 viewModel, o000OO00_2<? super oOOooo0o.oo0OoOOO.o0ooo0O<? super T>, ? extends Object> block) {
      oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2.oo0OooOo(viewModel, StringDecoder.decode(new byte[]{}, 97));
      oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2.oo0OooOo(block, StringDecoder.decode(new byte[]{}, 210));

      // Runs the block in the view model's scope; failures are printed instead of rethrown.
      final class LaunchBlock extends oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOOooo0o_2 implements oooOo00_2 {
         public int label;

         @Override
         public final Object oooOooO(Object result) {
            Object suspended = oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO();
            switch(this.label) {
            case 0:
               oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
               Throwable error;
               label58:
               {
                  o000OO00_2 function;
                  try {
                     function = block;
                     this.label = 1;
                  } catch (Throwable e) {
                     error = e;
                     break label58;
                  }

                  try {
                     if (function.o00O0O(this) == suspended) {
                        return suspended;
                     }
                  } catch (Throwable e) {
                     error = e;
                     break label58;
                  }
                  break;
               }

               error.printStackTrace();
               break;
            case 1:
               try {
                  oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
                  break;
               } catch (Throwable e) {
                  e.printStackTrace();
               }
               break;
            default:
               throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 183));
            }

            return oOO0OOoO_2.o00O0O;
         }

         public LaunchBlock(o000OO00_2 function, oOOooo0o.oo0OoOOO.o0ooo0O completion) {
            super(2, completion);
         }

         @Override
         public final oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2> oOO0OOoO(Object value, oOOooo0o.oo0OoOOO.o0ooo0O<?> completion) {
            oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2.oo0OooOo(completion, StringDecoder.decode(new byte[]{}, 199));
            return (oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2>) (oOOooo0o.oo0OoOOO.o0ooo0O) new LaunchBlock(block, completion);
         }

         @Override
         public final Object ooOoOo0(Object value, Object completion) {
            return ((LaunchBlock) (Object) oOO0OOoO(value, (oOOooo0o.oo0OoOOO.o0ooo0O) completion)).oooOooO(oOO0OOoO_2.o00O0O);
         }
      }

      return o000OO00.o00O0O.oo0OooOo_2.o0ooo0O(oooO0o.o00O0O(viewModel), null, null, new LaunchBlock(block, null), 3, null);
   }
}
