package app.cache.db;

import java.util.concurrent.Callable;

public final class GetBooleanCallable<V> implements Callable<Boolean> {
    public final String key;
    public final boolean defaultValue;

    public GetBooleanCallable(String key, boolean value) {
        this.key = key;
        this.defaultValue = value;
    }

    @Override
    public final Boolean call() {
        return Boolean.valueOf(KvStore.INSTANCE.getBoolean(this.key, this.defaultValue));
    }
}
