package app.assets.browser;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o000OO00_2;
import oOOooo0o.oOO0OOoO_2;

public final class IntConsumer extends oOOOOoo_2 implements o000OO00_2 {
   public static final IntConsumer instance = new IntConsumer();

   @Override
   public Object o00O0O(Object o) {
      consume(((Number) o).intValue());
      return oOO0OOoO_2.o00O0O;
   }

   public IntConsumer() {
      super(1);
   }

   // The emitted value is ignored.
   public final void consume(int it) {
   }
}
