package ui.state.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o00O0O;
import ui.state.FlagState;

public final class MapFactory extends oOOOOoo_2<Map<Integer, FlagState>>
        implements o00O0O<Map<Integer, FlagState>> {
    
    public static final ui.state.registry.MapFactory INSTANCE = new ui.state.registry.MapFactory();
    
    
    @Override
    public final Map<Integer, FlagState> oOoOO0oo() {
        return new LinkedHashMap<>();
    }

    public MapFactory() {
        super(0);
    }
}
