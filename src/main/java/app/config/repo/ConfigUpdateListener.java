package app.config.repo;

import app.cleaner.scan.result.ValueCallback2;
import app.config.result.LoadResult;
import app.config.result.state.LoadPayload;
import app.config.result.state.LoadStatus;
import app.strings.StringDecoder;

import kotlin.coroutines.Continuation;

public final class ConfigUpdateListener<T> implements ValueCallback2<LoadResult<LoadPayload>> {
   public final Continuation continuation;

   @Override
   public final void accept(LoadResult<LoadPayload> loadResult) {
      ConfigRepository repository = ConfigRepository.INSTANCE;
      repository.getLogger().verbose(StringDecoder.decode(new byte[]{}, 237) + loadResult);
      LoadStatus status = loadResult.getStatus();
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
