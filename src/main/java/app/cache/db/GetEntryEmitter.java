package app.cache.db;

import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;

public final class GetEntryEmitter<T> implements MaybeOnSubscribe<CacheEntry> {
    public final String key;

    public GetEntryEmitter(String str) {
        this.key = str;
    }

    @Override
    public final void o00O0O(MaybeEmitter<CacheEntry> sink) {
        KvStore kvStore = KvStore.INSTANCE;
        String str = this.key;
        CacheEntry entry = kvStore.getEntry(str);
        if (!sink.oo0o0000()) {
            if (entry != null) {
                sink.o0ooo0O(entry);
            } else {
                sink.oOoOO0oo();
            }
        }
    }
}
