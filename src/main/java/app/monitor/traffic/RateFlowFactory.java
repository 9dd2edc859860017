package app.monitor.traffic;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;

import oo0OooOo.oOO0OOoO.oo0oo00o;

/** Factory for the network rate LiveData. */
public final class RateFlowFactory extends oOOOOoo_2<oo0oo00o<Long[]>>
        implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<oo0oo00o<Long[]>> {
    public static final RateFlowFactory INSTANCE = new RateFlowFactory();

    @Override
    public final oo0oo00o<Long[]> oOoOO0oo() {
        return new oo0oo00o<>();
    }

    public RateFlowFactory() {
        super(0);
    }
}
