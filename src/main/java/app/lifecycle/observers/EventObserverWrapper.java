package app.lifecycle.observers;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public final class EventObserverWrapper implements LifecycleEventObserver {
    public final LifecycleEventCallback base;

    public EventObserverWrapper(LifecycleEventCallback base2) {
        Intrinsics.checkNotNullParameter(base2, "base");
        this.base = base2;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(event, "event");
        this.base.onLifecycleEvent(source, event);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EventObserverWrapper) {
                EventObserverWrapper other = (EventObserverWrapper) o;
                if (Intrinsics.areEqual(this.base, other.base)) {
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
