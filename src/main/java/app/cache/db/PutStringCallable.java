package app.cache.db;

import java.util.concurrent.Callable;

public final class PutStringCallable<V> implements Callable<CacheEntry> {
    public final String key;
    public final String value;

    public PutStringCallable(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final CacheEntry call() {
        return KvStore.INSTANCE.putString(this.key, this.value);
    }
}
