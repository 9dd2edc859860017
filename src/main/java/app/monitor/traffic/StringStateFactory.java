package app.monitor.traffic;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StringStateFactory extends Lambda<MutableLiveData<String>> implements Function0<MutableLiveData<String>> {
    public static final StringStateFactory INSTANCE = new StringStateFactory();

    public StringStateFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<String> invoke() {
        return new MutableLiveData<String>();
    }
}
