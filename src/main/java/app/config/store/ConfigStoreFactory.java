package app.config.store;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfigStoreFactory extends Lambda<ConfigStore> implements Function0<ConfigStore> {
    public static final ConfigStoreFactory INSTANCE = new ConfigStoreFactory();

    @Override
    public final ConfigStore invoke() {
        return new ConfigStore();
    }

    public ConfigStoreFactory() {
        super(0);
    }
}
