package app.login;

import kotlin.jvm.internal.Lambda;

public final class InstanceFactory extends Lambda<DeferredRunner> implements kotlin.jvm.functions.Function0<DeferredRunner> {
   public static final InstanceFactory INSTANCE = new InstanceFactory();

   @Override
   public final DeferredRunner invoke() {
      return new DeferredRunner(null);
   }

   public InstanceFactory() {
      super(0);
   }
}
