package app.ui.binding4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityLifecycleDispatcherFactory extends Lambda<ActivityLifecycleDispatcher> implements Function0<ActivityLifecycleDispatcher> {
      public static final ActivityLifecycleDispatcherFactory INSTANCE = new ActivityLifecycleDispatcherFactory();

      @Override
      public final ActivityLifecycleDispatcher invoke() {
         return new ActivityLifecycleDispatcher();
      }

      public ActivityLifecycleDispatcherFactory() {
         super(0);
      }
   }
