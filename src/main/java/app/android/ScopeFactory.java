package app.android;

import coroutines.timeout.o0OO0O0O;
import coroutines.timeout.oO0O00OO;

// Creates the scope that ReportSender holds lazily.
public final class ScopeFactory extends oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2<o0OO0O0O> implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<o0OO0O0O> {
   
public static final ScopeFactory instance = new ScopeFactory();

@Override
public final o0OO0O0O oOoOO0oo() {
      return oO0O00OO.oOoOO0oo();
   }

   public ScopeFactory() {
      super(0);
   }
}
