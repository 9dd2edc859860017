package app.monitor.traffic;

import java.util.List;

import app.model.pricing.GridLayoutSpec;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.MutableLiveData;

/** Factory for the sample list LiveData flow. */
public final class SampleListFlowFactory extends Lambda<MutableLiveData<List<? extends GridLayoutSpec>>>
        implements kotlin.jvm.functions.Function0<MutableLiveData<List<? extends GridLayoutSpec>>> {
    public static final SampleListFlowFactory INSTANCE = new SampleListFlowFactory();

    @Override
    public final MutableLiveData<List<? extends GridLayoutSpec>> invoke() {
        return new MutableLiveData<>();
    }

    public SampleListFlowFactory() {
        super(0);
    }
}
