package app.ui.binding4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Provider extends Lambda<ActivityLifecycleDispatcher> implements Function0<ActivityLifecycleDispatcher> {
      public static final Provider INSTANCE = new Provider();

      @Override
      public final ActivityLifecycleDispatcher invoke() {
         return new ActivityLifecycleDispatcher();
      }

      public Provider() {
         super(0);
      }
   }
