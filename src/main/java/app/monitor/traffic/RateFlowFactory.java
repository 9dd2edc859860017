package app.monitor.traffic;

import kotlin.jvm.internal.Lambda;

import oo0OooOo.oOO0OOoO.oo0oo00o;

/** Factory for the network rate LiveData. */
public final class RateFlowFactory extends Lambda<oo0oo00o<Long[]>>
        implements kotlin.jvm.functions.Function0<oo0oo00o<Long[]>> {
    public static final RateFlowFactory INSTANCE = new RateFlowFactory();

    @Override
    public final oo0oo00o<Long[]> oOoOO0oo() {
        return new oo0oo00o<>();
    }

    public RateFlowFactory() {
        super(0);
    }
}
