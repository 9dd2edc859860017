package app.cache.db;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KvScopeProvider extends Lambda<KvStore.KvScope> implements Function0<KvStore.KvScope> {
    public static final KvScopeProvider INSTANCE = new KvScopeProvider();

    @Override
    public final KvStore.KvScope invoke() {
        return new KvStore.KvScope();
    }

    public KvScopeProvider() {
        super(0);
    }
}
