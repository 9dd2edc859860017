package app.storage.kv;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreInitializer extends Lambda<KeyValueStore> implements Function0<KeyValueStore> {
    @Override
    public final KeyValueStore invoke() {
        return new KeyValueStore();
    }
    public static final StoreInitializer INSTANCE = new StoreInitializer();

    public StoreInitializer() {
        super(0);
    }
}
