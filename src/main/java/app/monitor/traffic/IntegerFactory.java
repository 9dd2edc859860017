package app.monitor.traffic;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import androidx.lifecycle.MutableLiveData;

public final class IntegerFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final IntegerFactory INSTANCE = new IntegerFactory();

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }

    public IntegerFactory() {
        super(0);
    }
}
