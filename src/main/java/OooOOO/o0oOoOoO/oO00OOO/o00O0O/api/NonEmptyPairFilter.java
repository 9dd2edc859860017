package OooOOO.o0oOoOoO.oO00OOO.o00O0O.api;

import app.strings.StringDecoder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class NonEmptyPairFilter extends Lambda implements Function1 {
   public static final NonEmptyPairFilter INSTANCE = new NonEmptyPairFilter();

   public NonEmptyPairFilter() {
      super(1);
   }

   public final boolean hasBothValues(Pair<String, String> pair) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, StringDecoder.decode(new byte[]{}, 61));
      return pair.getFirst().length() > 0 && pair.getSecond().length() > 0;
   }

   @Override
   public Object invoke(Object value) {
      return this.hasBothValues((Pair) value);
   }
}
