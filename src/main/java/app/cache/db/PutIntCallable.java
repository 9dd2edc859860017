package app.cache.db;

import java.util.concurrent.Callable;

public final class PutIntCallable<V> implements Callable<CacheEntry> {
    public final String key;
    public final int value;

    public PutIntCallable(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final CacheEntry call() {
        return KvStore.INSTANCE.putInt(this.key, this.value);
    }
}
