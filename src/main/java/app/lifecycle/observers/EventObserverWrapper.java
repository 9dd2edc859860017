package app.lifecycle.observers;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public final class EventObserverWrapper implements LifecycleEventObserver {
    public final LifecycleEventCallback base;

    public EventObserverWrapper(LifecycleEventCallback base2) {
        o000OO00_2.oo0OooOo(base2, "base");
        this.base = base2;
    }

    @Override
    public void oO00OOO(LifecycleOwner source, Lifecycle.Event event) {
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
