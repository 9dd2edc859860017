package app.loader.result;

import app.cache.entry2.ActionType;
import app.cleaner.scan.result.ValueCallback2;

public final class NoOpStateConsumerA<T> implements ValueCallback2<ActionType> {
   public static final NoOpStateConsumerA INSTANCE = new NoOpStateConsumerA();

   @Override
   public final void accept(ActionType value) {
   }
}
