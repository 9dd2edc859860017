package app.feed.cache;

import app.cache.db.KvStore.KvScope;
import app.cache.db.KvStore;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FetchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   public final List items;
   public final FeedRepository repository;
   public final Continuation parentContinuation;
   public final String key;

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int label = this.label;
      if (label != 0) {
         if (label != 1) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 57));
         }
         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         KvScope store = KvStore.INSTANCE.getScope();
         String key = this.key;
         String value = o00O0oO.o00O0O.o00O0O.GsonHolder.getGson().toJson(this.items);
         Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(new byte[]{}, 15));
         this.label = 1;
         result = store.putStringSuspend(key, value, this);
         if (result == suspended) {
            return suspended;
         }
      }
      return result;
   }

   public FetchContinuation(List items, Continuation completion, FeedRepository repository, Continuation parentContinuation, String key) {
      super(2, completion);
      this.items = items;
      this.repository = repository;
      this.parentContinuation = parentContinuation;
      this.key = key;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 227));
      return (Continuation<Unit>) (Continuation) new FetchContinuation(this.items, completion, this.repository,
            this.parentContinuation, this.key);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((FetchContinuation) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
