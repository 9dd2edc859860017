package app.loader.result;

import app.cache.entry2.ActionType;
import app.cleaner.scan.result.ValueCallback2;

public final class NoOpStateConsumerB<T> implements ValueCallback2<ActionType> {
   public static final NoOpStateConsumerB INSTANCE = new NoOpStateConsumerB();

   @Override
   public final void accept(ActionType value) {
   }
}
