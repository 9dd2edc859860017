package app.monitor.traffic;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o00O0O;

import oo0OooOo.oOO0OOoO.oo0oo00o;

import app.model.pricing.StampedName;

public final class StampedNameFactory extends oOOOOoo_2<oo0oo00o<StampedName>> implements o00O0O<oo0oo00o<StampedName>> {
    public static final StampedNameFactory INSTANCE = new StampedNameFactory();

    @Override
    public final oo0oo00o<StampedName> oOoOO0oo() {
        return new oo0oo00o<>();
    }

    public StampedNameFactory() {
        super(0);
    }
}
