package app.feed.cache;

import app.lifecycle.livedata.ValueState;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import androidx.arch.core.util.Function;

public final class FeedMapper implements Function {
   @Override
   public Object apply(Object input) {
      return apply((ValueState) input);
   }

   public ValueState<Item> apply(ValueState<List<Item>> input) {
      if (input == null) {
         Item item = new Item();
         return new ValueState.Failed<>("", item);
      }
      if (input.isLoaded()) {
         Collection collection = input.getValue();
         if ((collection != null && !collection.isEmpty() ? 0 : 1) == 0) {
            Object data = input.getValue();
            Intrinsics.checkNotNull(data);
            Object first = CollectionsKt.first((List) data);
            return new ValueState.Loaded(first);
         }
      }
      if (input.isPending()) {
         Item item = new Item();
         return new ValueState.Pending<>(item);
      }
      Item item = new Item();
      return new ValueState.Failed<>("", item);
   }
}
