package OooOOO.o0oOoOoO.oO00OOO.o00O0O.api;

import app.strings.StringDecoder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class PairFormatter extends Lambda implements Function1 {
   public static final PairFormatter INSTANCE = new PairFormatter();

   public PairFormatter() {
      super(1);
   }

   public final CharSequence formatPair(Pair<String, String> pair) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, StringDecoder.decode(new byte[]{42, 94}, 67));
      return pair.getFirst() + '=' + pair.getSecond();
   }

   @Override
   public Object invoke(Object value) {
      return this.formatPair((Pair) value);
   }
}
