package app.monitor.traffic;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.MutableLiveData;

/** Factory for the network rate LiveData. */
public final class RateFlowFactory extends Lambda<MutableLiveData<Long[]>>
        implements kotlin.jvm.functions.Function0<MutableLiveData<Long[]>> {
    public static final RateFlowFactory INSTANCE = new RateFlowFactory();

    @Override
    public final MutableLiveData<Long[]> invoke() {
        return new MutableLiveData<>();
    }

    public RateFlowFactory() {
        super(0);
    }
}
