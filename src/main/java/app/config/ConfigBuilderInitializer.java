package app.config;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfigBuilderInitializer extends Lambda<ConfigBuilder> implements Function0<ConfigBuilder> {
    public static final ConfigBuilderInitializer INSTANCE = new ConfigBuilderInitializer();

    public ConfigBuilderInitializer() {
        super(0);
    }

    @Override
    public final ConfigBuilder invoke() {
        return new ConfigBuilder(null);
    }
}
