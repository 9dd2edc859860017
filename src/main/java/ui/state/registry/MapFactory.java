package ui.state.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import ui.state.FlagState;

public final class MapFactory extends Lambda<Map<Integer, FlagState>>
        implements Function0<Map<Integer, FlagState>> {
    
    public static final ui.state.registry.MapFactory INSTANCE = new ui.state.registry.MapFactory();
    
    
    @Override
    public final Map<Integer, FlagState> invoke() {
        return new LinkedHashMap<>();
    }

    public MapFactory() {
        super(0);
    }
}
