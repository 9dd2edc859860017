package app.monitor.traffic;

import kotlin.Lazy;
import kotlin.LazyKt;

import oo0OooOo.oOO0OOoO.oo0oo00o;

import app.ui.base.ViewStateBase;

public final class BaseDialogFragment extends ViewStateBase {
    public final Lazy oConfig = LazyKt.lazy(IntegerFactory.INSTANCE);

    public final void setCount(int count) {
        getOConfig().ooOoOo0(Integer.valueOf(count));
    }

    public final oo0oo00o<Integer> getOConfig() {
        return (oo0oo00o) oConfig.getValue();
    }

    public static final class Companion {

    }
}
