package app.cache.db;

import java.util.concurrent.Callable;

public final class GetIntCallable<V> implements Callable<Integer> {
    public final String key;
    public final int defaultValue;

    public GetIntCallable(String key, int getIntDefault) {
        this.key = key;
        this.defaultValue = getIntDefault;
    }

    @Override
    public final Integer call() {
         int i = this.defaultValue;
        var getInt = KvStore.INSTANCE.getInt(this.key, i);
        return Integer.valueOf(getInt);
    }
}
