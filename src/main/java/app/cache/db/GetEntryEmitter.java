package app.cache.db;

import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;

public final class GetEntryEmitter<T> implements MaybeOnSubscribe<CacheEntry> {
    public final String key;

    public GetEntryEmitter(String str) {
        this.key = str;
    }

    @Override
    public final void subscribe(MaybeEmitter<CacheEntry> sink) {
        KvStore kvStore = KvStore.INSTANCE;
        String str = this.key;
        CacheEntry entry = kvStore.getEntry(str);
        if (!sink.isDisposed()) {
            if (entry != null) {
                sink.onSuccess(entry);
            } else {
                sink.onComplete();
            }
        }
    }
}
