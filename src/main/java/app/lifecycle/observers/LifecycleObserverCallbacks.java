package app.lifecycle.observers;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

import oo0OooOo.oOO0OOoO.o00Ooo0O;

public interface LifecycleObserverCallbacks {

    public final class DefaultImpls {
        public static void onCreate(LifecycleObserverCallbacks $this, o00Ooo0O owner) {
            o000OO00_2.oo0OooOo(owner, "owner");
        }

        public static void onResume(LifecycleObserverCallbacks $this, o00Ooo0O owner) {
            o000OO00_2.oo0OooOo(owner, "owner");
        }

        public static void onStart(LifecycleObserverCallbacks $this, o00Ooo0O owner) {
            o000OO00_2.oo0OooOo(owner, "owner");
        }

        public static void onPause(LifecycleObserverCallbacks $this, o00Ooo0O owner) {
            o000OO00_2.oo0OooOo(owner, "owner");
        }

        public static void onDestroy(LifecycleObserverCallbacks $this, o00Ooo0O owner) {
            o000OO00_2.oo0OooOo(owner, "owner");
        }

        public static void onStop(LifecycleObserverCallbacks $this, o00Ooo0O owner) {
            o000OO00_2.oo0OooOo(owner, "owner");
        }
    }

    void onCreate(o00Ooo0O adStatusSwitchMap);

    void onDestroy(o00Ooo0O adStatusSwitchMap);

    void onPause(o00Ooo0O adStatusSwitchMap);

    void onResume(o00Ooo0O adStatusSwitchMap);

    void onStart(o00Ooo0O adStatusSwitchMap);

    void onStop(o00Ooo0O adStatusSwitchMap);
}
