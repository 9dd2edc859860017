package app.monitor.traffic;

import java.util.List;

import app.model.pricing.GridLayoutSpec;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;

import oo0OooOo.oOO0OOoO.oo0oo00o;

/** Factory for the sample list LiveData flow. */
public final class SampleListFlowFactory extends oOOOOoo_2<oo0oo00o<List<? extends GridLayoutSpec>>>
        implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<oo0oo00o<List<? extends GridLayoutSpec>>> {
    public static final SampleListFlowFactory INSTANCE = new SampleListFlowFactory();

    @Override
    public final oo0oo00o<List<? extends GridLayoutSpec>> oOoOO0oo() {
        return new oo0oo00o<>();
    }

    public SampleListFlowFactory() {
        super(0);
    }
}
