package app.lifecycle.observers;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

import oo0OooOo.oOO0OOoO.o00O0oO_2;
import oo0OooOo.oOO0OOoO.o00Ooo0O;
import oo0OooOo.oOO0OOoO.ooOoOo0_2;

public final class EventObserverWrapper implements o00O0oO_2 {
    public final LifecycleEventCallback base;

    public EventObserverWrapper(LifecycleEventCallback base2) {
        o000OO00_2.oo0OooOo(base2, "base");
        this.base = base2;
    }

    @Override
    public void oO00OOO(o00Ooo0O source, ooOoOo0_2.oOoOO0oo event) {
        o000OO00_2.oo0OooOo(source, "source");
        o000OO00_2.oo0OooOo(event, "event");
        this.base.onLifecycleEvent(source, event);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EventObserverWrapper) {
                EventObserverWrapper other = (EventObserverWrapper) o;
                if (o000OO00_2.o00O0O(this.base, other.base)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        LifecycleEventCallback callback = this.base;
        return callback != null ? callback.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ObscureLifecycleEventObserverWrapper(base=" + this.base + ")";
    }
}
