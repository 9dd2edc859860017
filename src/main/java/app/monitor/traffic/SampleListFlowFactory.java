package app.monitor.traffic;

import java.util.List;

import app.model.pricing.GridLayoutSpec;

import kotlin.jvm.internal.Lambda;

import oo0OooOo.oOO0OOoO.oo0oo00o;

/** Factory for the sample list LiveData flow. */
public final class SampleListFlowFactory extends Lambda<oo0oo00o<List<? extends GridLayoutSpec>>>
        implements kotlin.jvm.functions.Function0<oo0oo00o<List<? extends GridLayoutSpec>>> {
    public static final SampleListFlowFactory INSTANCE = new SampleListFlowFactory();

    @Override
    public final oo0oo00o<List<? extends GridLayoutSpec>> oOoOO0oo() {
        return new oo0oo00o<>();
    }

    public SampleListFlowFactory() {
        super(0);
    }
}
