package app.monitor.traffic;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;

import oo0OooOo.oOO0OOoO.oo0oo00o;

/** Factory for the network status LiveData. */
public final class StatusFlowFactory extends oOOOOoo_2<oo0oo00o<String>>
        implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<oo0oo00o<String>> {
    public static final StatusFlowFactory INSTANCE = new StatusFlowFactory();

    @Override
    public final oo0oo00o<String> oOoOO0oo() {
        return new oo0oo00o<>();
    }

    public StatusFlowFactory() {
        super(0);
    }
}
