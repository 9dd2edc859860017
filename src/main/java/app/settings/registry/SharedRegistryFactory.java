package app.settings.registry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SharedRegistryFactory extends Lambda<SharedRegistry> implements Function0<SharedRegistry> {
    public static final SharedRegistryFactory INSTANCE = new SharedRegistryFactory();

    public SharedRegistryFactory() {
        super(0);
    }

    @Override
    public final SharedRegistry invoke() {
        return new SharedRegistry();
    }
}
