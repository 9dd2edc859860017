package ui.state.registry;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RegistryFactory extends Lambda<ViewRegistry> implements Function0<ViewRegistry> {
    
    public static final RegistryFactory INSTANCE = new RegistryFactory();
    
    
    @Override
    public final ViewRegistry invoke() {
        return new ViewRegistry((DefaultConstructorMarker) null);
    }

    public RegistryFactory() {
        super(0);
    }
}
