package app.cache.db;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KvDaoProvider extends Lambda<BaseDao> implements Function0<BaseDao> {
    public static final KvDaoProvider INSTANCE = new KvDaoProvider();

    @Override
    public final BaseDao invoke() {
        return KvStore.INSTANCE.getDatabase().kvDao();
    }

    public KvDaoProvider() {
        super(0);
    }
}
