package app.monitor.traffic;

import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.lifecycle.MutableLiveData;

import app.ui.base.ViewStateBase;

public final class ModeSwitchViewModel extends ViewStateBase {
    public final Lazy oConfig = LazyKt.lazy(IntegerFactory.INSTANCE);

    public final void setCount(int count) {
        getOConfig().setValue(Integer.valueOf(count));
    }

    public final MutableLiveData<Integer> getOConfig() {
        return (MutableLiveData) oConfig.getValue();
    }

    public static final class Companion {

    }
}
