package app.page.refresh.timing.cache.tracker;

import java.util.HashMap;

import kotlin.jvm.internal.Lambda;

public final class AccessTracker$TimestampsFactory extends Lambda<HashMap<String, Long>>
      implements kotlin.jvm.functions.Function0<HashMap<String, Long>> {

   public static final AccessTracker$TimestampsFactory INSTANCE = new AccessTracker$TimestampsFactory();

   @Override
   public final HashMap<String, Long> invoke() {
      return new HashMap<>();
   }

   public AccessTracker$TimestampsFactory() {
      super(0);
   }
}
