package app.monitor.traffic;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.MutableLiveData;

/** Factory for the network status LiveData. */
public final class StatusFlowFactory extends Lambda<MutableLiveData<String>>
        implements kotlin.jvm.functions.Function0<MutableLiveData<String>> {
    public static final StatusFlowFactory INSTANCE = new StatusFlowFactory();

    @Override
    public final MutableLiveData<String> invoke() {
        return new MutableLiveData<>();
    }

    public StatusFlowFactory() {
        super(0);
    }
}
