package app.page.refresh.timing.cache.tracker;

import java.util.HashMap;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;

public final class AccessTracker$TimestampsFactory extends oOOOOoo_2<HashMap<String, Long>>
      implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<HashMap<String, Long>> {

   public static final AccessTracker$TimestampsFactory INSTANCE = new AccessTracker$TimestampsFactory();

   @Override
   public final HashMap<String, Long> oOoOO0oo() {
      return new HashMap<>();
   }

   public AccessTracker$TimestampsFactory() {
      super(0);
   }
}
