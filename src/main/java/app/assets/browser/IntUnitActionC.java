package app.assets.browser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntUnitActionC extends Lambda implements Function1 {
   public static final IntUnitActionC INSTANCE = new IntUnitActionC();

   public IntUnitActionC() {
      super(1);
   }

   public final void accept(int value) {
   }

   @Override
   public Object invoke(Object value) {
      this.accept(((Number)value).intValue());
      return Unit.INSTANCE;
   }
}
