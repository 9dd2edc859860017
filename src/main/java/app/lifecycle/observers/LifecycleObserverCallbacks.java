package app.lifecycle.observers;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleObserverCallbacks {

    public final class DefaultImpls {
        public static void onCreate(LifecycleObserverCallbacks $this, LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, "owner");
        }

        public static void onResume(LifecycleObserverCallbacks $this, LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, "owner");
        }

        public static void onStart(LifecycleObserverCallbacks $this, LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, "owner");
        }

        public static void onPause(LifecycleObserverCallbacks $this, LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, "owner");
        }

        public static void onDestroy(LifecycleObserverCallbacks $this, LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, "owner");
        }

        public static void onStop(LifecycleObserverCallbacks $this, LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, "owner");
        }
    }

    void onCreate(LifecycleOwner adStatusSwitchMap);

    void onDestroy(LifecycleOwner adStatusSwitchMap);

    void onPause(LifecycleOwner adStatusSwitchMap);

    void onResume(LifecycleOwner adStatusSwitchMap);

    void onStart(LifecycleOwner adStatusSwitchMap);

    void onStop(LifecycleOwner adStatusSwitchMap);
}
