package app.feature.registry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RegistryFactory extends Lambda<FeatureRegistry> implements Function0<FeatureRegistry> {
    public static final RegistryFactory INSTANCE = new RegistryFactory();

    @Override
    public final FeatureRegistry invoke() {
        return new FeatureRegistry(null);
    }

    public RegistryFactory() {
        super(0);
    }
}
