package app.monitor.traffic;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import androidx.lifecycle.MutableLiveData;

import app.model.pricing.StampedName;

public final class StampedNameFactory extends Lambda<MutableLiveData<StampedName>> implements Function0<MutableLiveData<StampedName>> {
    public static final StampedNameFactory INSTANCE = new StampedNameFactory();

    @Override
    public final MutableLiveData<StampedName> invoke() {
        return new MutableLiveData<>();
    }

    public StampedNameFactory() {
        super(0);
    }
}
