package app.lifecycle.observers;

import androidx.lifecycle.DefaultLifecycleObserver;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

public final class DefaultObserverWrapper implements DefaultLifecycleObserver {
    public final LifecycleObserverCallbacks base;

    public DefaultObserverWrapper(LifecycleObserverCallbacks base2) {
        Intrinsics.checkNotNullParameter(base2, "base");
        this.base = base2;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.base.onCreate(owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.base.onResume(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.base.onPause(owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.base.onDestroy(owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.base.onStart(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.base.onStop(owner);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DefaultObserverWrapper) {
                DefaultObserverWrapper other = (DefaultObserverWrapper) o;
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
        LifecycleObserverCallbacks callbacks = this.base;
        return callbacks != null ? callbacks.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ObscureDefaultLifecycleObserverWrapper(base=" + this.base + ")";
    }
}
