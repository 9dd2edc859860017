package app.config.repo;

import app.cleaner.scan.result.ValueCallback2;
import app.cache.entry2.ActionType;
import app.cache.entry2.PopupRequest;
import app.store.model.TaggedValue;
import app.strings.StringDecoder;

import kotlin.coroutines.Continuation;

public final class ConfigUpdateListener<T> implements ValueCallback2<TaggedValue<PopupRequest>> {
   public final Continuation continuation;

   @Override
   public final void accept(TaggedValue<PopupRequest> loadResult) {
      ConfigRepository repository = ConfigRepository.INSTANCE;
      repository.getLogger().verbose(StringDecoder.decode(new byte[]{}, 237) + loadResult);
      ActionType status = loadResult.getSource();
      switch (status) {
         case SUCCESS: {
            repository.getLogger().verbose(StringDecoder.decode(new byte[]{}, 239));
            Continuation continuation = this.continuation;
            Boolean value = Boolean.TRUE;
            continuation.resumeWith(value);
            break;
         }
         default:
            break;
      }
   }

   public ConfigUpdateListener(Continuation continuation) {
      this.continuation = continuation;
   }
}
