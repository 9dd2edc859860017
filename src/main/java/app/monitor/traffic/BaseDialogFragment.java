package app.monitor.traffic;

import oOOooo0o.o0ooo0O;
import oOOooo0o.oo0o0000_2;

import oo0OooOo.oOO0OOoO.oo0oo00o;

import app.ui.base.ViewStateBase;

public final class BaseDialogFragment extends ViewStateBase {
    public final o0ooo0O oConfig = oo0o0000_2.oOoOO0oo(IntegerFactory.INSTANCE);

    public final void setCount(int count) {
        getOConfig().ooOoOo0(Integer.valueOf(count));
    }

    public final oo0oo00o<Integer> getOConfig() {
        return (oo0oo00o) oConfig.getValue();
    }

    public static final class Companion {

    }
}
