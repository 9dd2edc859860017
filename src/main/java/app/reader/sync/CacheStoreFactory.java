package app.reader.sync;

import app.common.data.kv.KvStorage;
import app.reader.limit.LimitStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.strings.StringDecoder;

public final class CacheStoreFactory extends Lambda<LimitStore> implements Function0<LimitStore>
{
    public static final CacheStoreFactory INSTANCE;
    static {
        CacheStoreFactory cacheStoreFactory;
        cacheStoreFactory = new CacheStoreFactory();
        INSTANCE = cacheStoreFactory;
    }

    @Override
    public final LimitStore invoke() {
        ReaderUseLimits.CacheConfig config;
        ReaderUseLimits.CacheKeys keys;
        KvStorage.Store storage;
        config = new ReaderUseLimits.CacheConfig();
        keys = new ReaderUseLimits.CacheKeys();
        storage = KvStorage.open(StringDecoder.decode(new byte[]{}, 234));
        Intrinsics.checkNotNullExpressionValue(storage, StringDecoder.decode(new byte[]{}, 175));
        return new LimitStore(config, keys, storage);
    }

    public CacheStoreFactory() {
        super(0);
    }
}
