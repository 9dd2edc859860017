package app.cache.db;

import o0000o0O.o00O0O.o00O0O.oOoOO0oo.o0ooOOO0_2;
import o0000o0O.o00O0O.o00O0O.oOoOO0oo.oOOooo0o_2;

public final class GetEntryEmitter<T> implements oOOooo0o_2<CacheEntry> {
    public final String key;

    public GetEntryEmitter(String str) {
        this.key = str;
    }

    @Override
    public final void o00O0O(o0ooOOO0_2<CacheEntry> sink) {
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
