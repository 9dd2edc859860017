package app.cache.db;

import java.util.concurrent.Callable;

public final class PutObjectCallable<V> implements Callable<CacheEntry> {
    public final String key;
    public final Object value;

    public PutObjectCallable(String key, Object obj) {
        this.key = key;
        this.value = obj;
    }

    @Override
    public final CacheEntry call() {
        return KvStore.INSTANCE.putObject(this.key, this.value);
    }
}
