package OooOOO.o0oOoOoO.oO00OOO.o00O0O.api;

import app.strings.StringDecoder;
import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o000OO00_2;
import oOOooo0o.o0ooOOO0_2;

public final class PairFormatter extends oOOOOoo_2 implements o000OO00_2 {
   public static final PairFormatter INSTANCE = new PairFormatter();

   public PairFormatter() {
      super(1);
   }

   public final CharSequence formatPair(o0ooOOO0_2<String, String> pair) {
      oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2.oo0OooOo(pair, StringDecoder.decode(new byte[]{42, 94}, 67));
      return pair.oO00OOO() + '=' + pair.o0ooo0O();
   }

   @Override
   public Object o00O0O(Object value) {
      return this.formatPair((o0ooOOO0_2) value);
   }
}
