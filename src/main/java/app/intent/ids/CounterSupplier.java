package app.intent.ids;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CounterSupplier extends Lambda<AtomicInteger> implements Function0<AtomicInteger> {
   public static final CounterSupplier INSTANCE = new CounterSupplier();

   public CounterSupplier() {
      super(0);
   }

   // Seeds the counter from the current time
   @Override
   public final AtomicInteger invoke() {
      return new AtomicInteger((int)(System.currentTimeMillis() % 65535L));
   }
}
