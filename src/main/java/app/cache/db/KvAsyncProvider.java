package app.cache.db;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KvAsyncProvider extends Lambda<KvStore.KvAsync> implements Function0<KvStore.KvAsync> {
    public static final KvAsyncProvider INSTANCE = new KvAsyncProvider();

    @Override
    public final KvStore.KvAsync invoke() {
        return new KvStore.KvAsync();
    }

    public KvAsyncProvider() {
        super(0);
    }
}
