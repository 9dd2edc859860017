package app.cache.db;

import java.util.concurrent.Callable;

public final class PutLongCallable<V> implements Callable<CacheEntry> {
    public final String key;
    public final long value;

    public PutLongCallable(String key, long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final CacheEntry call() {
        return KvStore.INSTANCE.putLong(this.key, this.value);
    }
}
