package app.reader.sync;

import app.common.data.kv.KvStorage;
import app.reader.limit.LimitStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.strings.StringDecoder;

public final class SettingsStoreFactory extends Lambda<LimitStore> implements Function0<LimitStore> {
    public static final SettingsStoreFactory INSTANCE;
    static {
        SettingsStoreFactory settingsStoreFactory;
        settingsStoreFactory = new SettingsStoreFactory();
        INSTANCE = settingsStoreFactory;
    }

    @Override
    public final LimitStore invoke() {
        ReaderUseLimits.SettingsConfig config;
        ReaderUseLimits.SettingsKeys keys;
        KvStorage.Store storage;
        config = new ReaderUseLimits.SettingsConfig();
        keys = new ReaderUseLimits.SettingsKeys();
        storage = KvStorage.open(StringDecoder.decode(new byte[]{}, 251));
        Intrinsics.checkNotNullExpressionValue(storage, StringDecoder.decode(new byte[]{}, 192));
        return new LimitStore(config, keys, storage);
    }

    public SettingsStoreFactory() {
        super(0);
    }
}
