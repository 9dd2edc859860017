package app.cache.db;

import java.util.concurrent.Callable;

public final class GetStringCallable<V> implements Callable<String> {
    public final String key;

    public GetStringCallable(String str) {
        this.key = str;
    }

    @Override
    public final String call() {
        KvStore kvStore = KvStore.INSTANCE;
        String str = this.key;
        return kvStore.getString(str);
    }
}
