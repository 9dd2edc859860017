package app.binding.internal;

import app.router.Callback;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class OneShotRunnable implements Callback, Runnable {
    // True while a run is pending: onDone clears it, schedule sets it again.
    public final AtomicBoolean pending;
    public final androidx.core.util.Consumer<String> target;

    public OneShotRunnable(androidx.core.util.Consumer<String> successProxy) {
        this.target = successProxy;
        this.pending = new AtomicBoolean(true);
    }

    public OneShotRunnable(androidx.core.util.Consumer successProxy, DefaultConstructorMarker $constructor_marker) {
        this(successProxy);
    }

    public void schedule() {
        if (this.pending.compareAndSet(false, true)) {
            onScheduled();
        }
    }

    public void onScheduled() {
    }

    @Override // app.router.Callback
    public void onDone() {
        if (this.pending.compareAndSet(true, false)) {
            run();
        }
    }
}
