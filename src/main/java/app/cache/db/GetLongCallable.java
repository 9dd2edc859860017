package app.cache.db;

import java.util.concurrent.Callable;

public final class GetLongCallable<V> implements Callable<Long> {
    public final String key;
    public final long defaultValue;

    public GetLongCallable(String key, long getLongDefault) {
        this.key = key;
        this.defaultValue = getLongDefault;
    }

    @Override
    public final Long call() {
        return Long.valueOf(KvStore.INSTANCE.getLong(this.key, this.defaultValue));
    }
}
