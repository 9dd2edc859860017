package app.android;

import coroutines.timeout.o00oo0Oo;
import coroutines.timeout.o0OO0O0O;
import app.strings.StringDecoder;

public final class ReportSender {
   
public static final ReportSender instance;
   public static final oOOooo0o.o0ooo0O scope = oOOooo0o.oo0o0000_2.oOoOO0oo(ScopeFactory.instance);

public final <T> o00oo0Oo launch(oOOooo0o.O0000OOO.oO00OOO.o000OO00_2<? super oOOooo0o.oo0OoOOO.o0ooo0O<? super T>, ? extends Object> block) {
      oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2.oo0OooOo(block, StringDecoder.decode(new byte[]{}, 188));
      return o000OO00.o00O0O.oo0OooOo_2.o0ooo0O(
         this.getScope(), null, null, new LaunchBlock(block, null), 3, null
      );
   }

   public final o0OO0O0O getScope() {
      return (o0OO0O0O) scope.getValue();
   }

   static {
      instance = new ReportSender();
   }
}
