package app.monitor.traffic;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import androidx.lifecycle.MutableLiveData;

public final class TabStateFactory extends Lambda<MutableLiveData<Boolean>> implements Function0<MutableLiveData<Boolean>> {
    public static final TabStateFactory INSTANCE = new TabStateFactory();

    @Override
    public final MutableLiveData<Boolean> invoke() {
        return new MutableLiveData<>();
    }

    public TabStateFactory() {
        super(0);
    }
}
