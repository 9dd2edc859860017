package app.assets.browser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntUnitActionB extends Lambda implements Function1 {
   public static final IntUnitActionB INSTANCE = new IntUnitActionB();

   public IntUnitActionB() {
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
