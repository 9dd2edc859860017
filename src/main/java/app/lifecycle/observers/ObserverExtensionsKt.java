package app.lifecycle.observers;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Lifecycle;

public final class ObserverExtensionsKt {
    public static final void addLifecycleEventObserver(Lifecycle $this$addObserver, LifecycleEventCallback observer) {
        Intrinsics.checkNotNullParameter($this$addObserver, "$this$addObserver");
        Intrinsics.checkNotNullParameter(observer, "observer");
        $this$addObserver.addObserver(new EventObserverWrapper(observer));
    }

    public static final void removeLifecycleEventObserver(Lifecycle $this$removeObscureObserver, LifecycleEventCallback observer) {
        Intrinsics.checkNotNullParameter($this$removeObscureObserver, "$this$removeObscureObserver");
        Intrinsics.checkNotNullParameter(observer, "observer");
        $this$removeObscureObserver.removeObserver(new EventObserverWrapper(observer));
    }

    public static final void addObserver(Lifecycle $this$addObserver, LifecycleObserverCallbacks observer) {
        Intrinsics.checkNotNullParameter($this$addObserver, "$this$addObserver");
        Intrinsics.checkNotNullParameter(observer, "observer");
        $this$addObserver.addObserver(new DefaultObserverWrapper(observer));
    }

    public static final void removeObserver(Lifecycle $this$removeObscureObserver, LifecycleObserverCallbacks observer) {
        Intrinsics.checkNotNullParameter($this$removeObscureObserver, "$this$removeObscureObserver");
        Intrinsics.checkNotNullParameter(observer, "observer");
        $this$removeObscureObserver.removeObserver(new DefaultObserverWrapper(observer));
    }
}
