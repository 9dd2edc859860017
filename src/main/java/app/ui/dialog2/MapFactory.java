package app.ui.dialog2;

import java.util.LinkedHashMap;
import java.util.Map;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;

/** Supplies an empty, insertion-ordered map of panels by id. */
public final class MapFactory extends oOOOOoo_2<Map<Integer, AdPanel>>
        implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<Map<Integer, AdPanel>> {
    public static final MapFactory INSTANCE = new MapFactory();

    @Override
    public final Map<Integer, AdPanel> oOoOO0oo() {
        return new LinkedHashMap<>();
    }

    public MapFactory() {
        super(0);
    }
}
