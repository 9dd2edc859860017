package app.lifecycle.observers;

import androidx.lifecycle.DefaultLifecycleObserver;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

import androidx.lifecycle.LifecycleOwner;

public final class DefaultObserverWrapper implements DefaultLifecycleObserver {
    public final LifecycleObserverCallbacks base;

    public DefaultObserverWrapper(LifecycleObserverCallbacks base2) {
        o000OO00_2.oo0OooOo(base2, "base");
        this.base = base2;
    }

    @Override
    public void o00O0O(LifecycleOwner owner) {
        o000OO00_2.oo0OooOo(owner, "owner");
        this.base.onCreate(owner);
    }

    @Override
    public void o0ooo0O(LifecycleOwner owner) {
        o000OO00_2.oo0OooOo(owner, "owner");
        this.base.onResume(owner);
    }

    @Override
    public void oOoOO0oo(LifecycleOwner owner) {
        o000OO00_2.oo0OooOo(owner, "owner");
        this.base.onPause(owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        o000OO00_2.oo0OooOo(owner, "owner");
        this.base.onDestroy(owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        o000OO00_2.oo0OooOo(owner, "owner");
        this.base.onStart(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        o000OO00_2.oo0OooOo(owner, "owner");
        this.base.onStop(owner);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DefaultObserverWrapper) {
                DefaultObserverWrapper other = (DefaultObserverWrapper) o;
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
        LifecycleObserverCallbacks callbacks = this.base;
        return callbacks != null ? callbacks.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ObscureDefaultLifecycleObserverWrapper(base=" + this.base + ")";
    }
}
