package app.page.refresh.timing.cache.tracker;

import app.strings.StringDecoder;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class AccessTracker {

   public static final AccessTracker INSTANCE = new AccessTracker();
   public static final Lazy timestamps$delegate = LazyKt.lazy(AccessTracker$TimestampsFactory.INSTANCE);

   public final HashMap<String, Long> getTimestamps() {
      return (HashMap<String, Long>)timestamps$delegate.getValue();
   }

   public final void recordAccess(String key) {
      Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 12));
      Long lastAccess = this.getTimestamps().get(key);
      if (lastAccess != null) {
         long elapsedSeconds = (System.currentTimeMillis() - lastAccess) / 1000L;
         this.getTimestamps().put(key, System.currentTimeMillis());
      } else {
         this.getTimestamps().put(key, System.currentTimeMillis());
      }
   }
}
