package app.monitor.traffic;

import java.util.ArrayList;

import app.model.pricing.GridLayoutSpec;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;

/** Creates the backing list of traffic samples. */
public final class SampleListFactory extends oOOOOoo_2<ArrayList<GridLayoutSpec>>
        implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<ArrayList<GridLayoutSpec>> {
    public static final SampleListFactory INSTANCE = new SampleListFactory();

    @Override
    public final ArrayList<GridLayoutSpec> oOoOO0oo() {
        return new ArrayList<>();
    }

    public SampleListFactory() {
        super(0);
    }
}
