package app.assets.browser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntUnitActionD extends Lambda implements Function1 {
   public static final IntUnitActionD INSTANCE = new IntUnitActionD();

   public IntUnitActionD() {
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
