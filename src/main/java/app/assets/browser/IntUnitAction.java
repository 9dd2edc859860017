package app.assets.browser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntUnitAction extends Lambda implements Function1 {
   public static final IntUnitAction INSTANCE = new IntUnitAction();

   public IntUnitAction() {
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
