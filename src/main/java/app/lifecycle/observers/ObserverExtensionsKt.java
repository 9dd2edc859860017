package app.lifecycle.observers;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

import oo0OooOo.oOO0OOoO.ooOoOo0_2;

public final class ObserverExtensionsKt {
    public static final void addLifecycleEventObserver(ooOoOo0_2 $this$addObserver, LifecycleEventCallback observer) {
        o000OO00_2.oo0OooOo($this$addObserver, "$this$addObserver");
        o000OO00_2.oo0OooOo(observer, "observer");
        $this$addObserver.o00O0O(new EventObserverWrapper(observer));
    }

    public static final void removeLifecycleEventObserver(ooOoOo0_2 $this$removeObscureObserver, LifecycleEventCallback observer) {
        o000OO00_2.oo0OooOo($this$removeObscureObserver, "$this$removeObscureObserver");
        o000OO00_2.oo0OooOo(observer, "observer");
        $this$removeObscureObserver.oO00OOO(new EventObserverWrapper(observer));
    }

    public static final void addObserver(ooOoOo0_2 $this$addObserver, LifecycleObserverCallbacks observer) {
        o000OO00_2.oo0OooOo($this$addObserver, "$this$addObserver");
        o000OO00_2.oo0OooOo(observer, "observer");
        $this$addObserver.o00O0O(new DefaultObserverWrapper(observer));
    }

    public static final void removeObserver(ooOoOo0_2 $this$removeObscureObserver, LifecycleObserverCallbacks observer) {
        o000OO00_2.oo0OooOo($this$removeObscureObserver, "$this$removeObscureObserver");
        o000OO00_2.oo0OooOo(observer, "observer");
        $this$removeObscureObserver.oO00OOO(new DefaultObserverWrapper(observer));
    }
}
