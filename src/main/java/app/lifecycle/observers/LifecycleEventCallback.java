package app.lifecycle.observers;

import oo0OooOo.oOO0OOoO.o00Ooo0O;
import oo0OooOo.oOO0OOoO.ooOoOo0_2;

public interface LifecycleEventCallback {
    void onLifecycleEvent(o00Ooo0O adStatusSwitchMap, ooOoOo0_2.oOoOO0oo event);
}
