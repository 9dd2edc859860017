package app.monitor.traffic;

import kotlin.jvm.internal.Lambda;

import oo0OooOo.oOO0OOoO.oo0oo00o;

/** Factory for the network status LiveData. */
public final class StatusFlowFactory extends Lambda<oo0oo00o<String>>
        implements kotlin.jvm.functions.Function0<oo0oo00o<String>> {
    public static final StatusFlowFactory INSTANCE = new StatusFlowFactory();

    @Override
    public final oo0oo00o<String> oOoOO0oo() {
        return new oo0oo00o<>();
    }

    public StatusFlowFactory() {
        super(0);
    }
}
