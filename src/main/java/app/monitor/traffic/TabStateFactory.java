package app.monitor.traffic;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o00O0O;

import oo0OooOo.oOO0OOoO.oo0oo00o;

public final class TabStateFactory extends oOOOOoo_2<oo0oo00o<Boolean>> implements o00O0O<oo0oo00o<Boolean>> {
    public static final TabStateFactory INSTANCE = new TabStateFactory();

    @Override
    public final oo0oo00o<Boolean> oOoOO0oo() {
        return new oo0oo00o<>();
    }

    public TabStateFactory() {
        super(0);
    }
}
