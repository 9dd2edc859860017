package app.assets.browser;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IntConsumer extends Lambda implements Function1 {
   public static final IntConsumer instance = new IntConsumer();

   @Override
   public Object invoke(Object o) {
      consume(((Number) o).intValue());
      return Unit.INSTANCE;
   }

   public IntConsumer() {
      super(1);
   }

   // The emitted value is ignored.
   public final void consume(int it) {
   }
}
