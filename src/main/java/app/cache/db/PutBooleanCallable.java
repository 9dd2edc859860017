package app.cache.db;

import java.util.concurrent.Callable;

public final class PutBooleanCallable<V> implements Callable<CacheEntry> {
    public final String key;
    public final boolean value;

    public PutBooleanCallable(String key, boolean value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final CacheEntry call() {
        return KvStore.INSTANCE.putBoolean(this.key, this.value);
    }
}
