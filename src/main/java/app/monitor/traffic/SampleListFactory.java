package app.monitor.traffic;

import java.util.ArrayList;

import app.model.pricing.GridLayoutSpec;

import kotlin.jvm.internal.Lambda;

/** Creates the backing list of traffic samples. */
public final class SampleListFactory extends Lambda<ArrayList<GridLayoutSpec>>
        implements kotlin.jvm.functions.Function0<ArrayList<GridLayoutSpec>> {
    public static final SampleListFactory INSTANCE = new SampleListFactory();

    @Override
    public final ArrayList<GridLayoutSpec> invoke() {
        return new ArrayList<>();
    }

    public SampleListFactory() {
        super(0);
    }
}
