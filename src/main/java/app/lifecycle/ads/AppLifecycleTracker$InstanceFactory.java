package app.lifecycle.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppLifecycleTracker$InstanceFactory extends Lambda<AppLifecycleTracker> implements Function0<AppLifecycleTracker> {
   @Override
   public final AppLifecycleTracker invoke() {
      final AppLifecycleTracker instance = new AppLifecycleTracker();
      return instance;
   }

   public AppLifecycleTracker$InstanceFactory() {
      super(0);
   }

   public static final AppLifecycleTracker$InstanceFactory INSTANCE = new AppLifecycleTracker$InstanceFactory();
}
