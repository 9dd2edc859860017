package OooOOO.o0oOoOoO.oO00OOO.o00O0O.api;

import app.strings.StringDecoder;
import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o000OO00_2;
import oOOooo0o.o0ooOOO0_2;

public final class NonEmptyPairFilter extends oOOOOoo_2 implements o000OO00_2 {
   public static final NonEmptyPairFilter INSTANCE = new NonEmptyPairFilter();

   public NonEmptyPairFilter() {
      super(1);
   }

   public final boolean hasBothValues(o0ooOOO0_2<String, String> pair) {
      oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2.oo0OooOo(pair, StringDecoder.decode(new byte[]{}, 61));
      return pair.oO00OOO().length() > 0 && pair.o0ooo0O().length() > 0;
   }

   @Override
   public Object o00O0O(Object value) {
      return this.hasBothValues((o0ooOOO0_2) value);
   }
}
