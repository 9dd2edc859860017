package app.login;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;

public final class InstanceFactory extends oOOOOoo_2<DeferredRunner> implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<DeferredRunner> {
   public static final InstanceFactory INSTANCE = new InstanceFactory();

   @Override
   public final DeferredRunner oOoOO0oo() {
      return new DeferredRunner(null);
   }

   public InstanceFactory() {
      super(0);
   }
}
