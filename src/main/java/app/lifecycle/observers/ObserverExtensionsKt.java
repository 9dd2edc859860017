package app.lifecycle.observers;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

import androidx.lifecycle.Lifecycle;

public final class ObserverExtensionsKt {
    public static final void addLifecycleEventObserver(Lifecycle $this$addObserver, LifecycleEventCallback observer) {
        o000OO00_2.oo0OooOo($this$addObserver, "$this$addObserver");
        o000OO00_2.oo0OooOo(observer, "observer");
        $this$addObserver.o00O0O(new EventObserverWrapper(observer));
    }

    public static final void removeLifecycleEventObserver(Lifecycle $this$removeObscureObserver, LifecycleEventCallback observer) {
        o000OO00_2.oo0OooOo($this$removeObscureObserver, "$this$removeObscureObserver");
        o000OO00_2.oo0OooOo(observer, "observer");
        $this$removeObscureObserver.oO00OOO(new EventObserverWrapper(observer));
    }

    public static final void addObserver(Lifecycle $this$addObserver, LifecycleObserverCallbacks observer) {
        o000OO00_2.oo0OooOo($this$addObserver, "$this$addObserver");
        o000OO00_2.oo0OooOo(observer, "observer");
        $this$addObserver.o00O0O(new DefaultObserverWrapper(observer));
    }

    public static final void removeObserver(Lifecycle $this$removeObscureObserver, LifecycleObserverCallbacks observer) {
        o000OO00_2.oo0OooOo($this$removeObscureObserver, "$this$removeObscureObserver");
        o000OO00_2.oo0OooOo(observer, "observer");
        $this$removeObscureObserver.oO00OOO(new DefaultObserverWrapper(observer));
    }
}
