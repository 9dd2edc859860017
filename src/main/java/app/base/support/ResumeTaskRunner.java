package app.base.support;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

import app.lifecycle.observers.LifecycleObserverCallbacks;
import app.lifecycle.observers.ObserverExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

/**
 * Runs queued tasks while the given LifecycleOwner is at least resumed. Pending tasks are
 * deferred until the owner reaches that state.
 */
public final class ResumeTaskRunner {

    public final LinkedList<Runnable> pendingTasks;
    public final AtomicBoolean draining;
    public final LifecycleOwner owner;
    public final OwnerObserver observer;

    /**
     * Re-attaches the observer if the owner's lifecycle is not the tracked one, then drains the
     * pending tasks if the owner is resumed.
     */
    public final void onStateChanged() {
        final Lifecycle lifecycle = owner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, StringDecoder.decode(new byte[]{}, 244));
        if (!Intrinsics.areEqual(lifecycle, observer.getTrackedLifecycle())) {
            attachObserver(owner);
            if (isResumed()) {
                drain();
            }
        }
    }

    /**
     * Runs all pending tasks unless a drain is already in progress.
     */
    public final void drain() {
        while (draining.compareAndSet(false, true)) {
            try {
                runPending();
            } finally {
                draining.compareAndSet(true, false);
            }
            synchronized (pendingTasks) {
                if (pendingTasks.isEmpty()) {
                    return;
                }
            }
        }
    }

    /**
     * Returns true if the LifecycleOwner tracked by this runner is at least resumed. False otherwise.
     */
    public final boolean isResumed() {
        final Lifecycle lifecycle = owner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, StringDecoder.decode(new byte[]{}, 215));
        return lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    /**
     * Attaches the local observer to the lifecycle of the given LifecycleOwner.
     *
     * @param lifecycleOwner The owner whose lifecycle is observed.
     */
    public final void attachObserver(LifecycleOwner lifecycleOwner) {
        final Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, StringDecoder.decode(new byte[]{}, 24));
        ObserverExtensionsKt.addObserver(lifecycle, observer);
        observer.setTrackedLifecycle(lifecycle);
    }

    /**
     * Polls the pending tasks and runs each one until the queue is empty.
     */
    public final void runPending() {
        synchronized (pendingTasks) {
            if (pendingTasks.isEmpty()) {
                return;
            }
            Unit unit = Unit.INSTANCE;
        }

        while (true) {
            Runnable runnable;
            try {
                synchronized (pendingTasks) {
                    runnable = pendingTasks.poll();
                }
            } catch (Exception e) {
                runnable = null;
            }
            if (runnable == null) {
                break;
            }
            runnable.run();
        }
    }

    public ResumeTaskRunner(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{}, 17));
        this.owner = owner;
        this.pendingTasks = new LinkedList<Runnable>();
        this.draining = new AtomicBoolean(false);
        this.observer = new OwnerObserver();

        // immediately attach
        attachObserver(owner);
    }

    /**
     * Queues the given task. If the owner is not resumed, the task waits until it is.
     */
    public final void enqueue(Runnable task) {
        Intrinsics.checkNotNullParameter(task, StringDecoder.decode(new byte[]{}, 235));

        synchronized (pendingTasks) {
            pendingTasks.add(task);
        }

        if (isResumed()) { // attempt to run immediately
            drain();
        }
    }

    public final class OwnerObserver implements LifecycleObserverCallbacks {

        public WeakReference<Lifecycle> ownerRef;

        public final Lifecycle getTrackedLifecycle() {
            final WeakReference<Lifecycle> ref = ownerRef;
            return ref != null ? ref.get() : null;
        }

        public final void setTrackedLifecycle(Lifecycle owner) {
            if (owner != null) {
                ownerRef = new WeakReference<Lifecycle>(owner);
            } else {
                if (ownerRef != null) {
                    ownerRef.clear();
                }
                ownerRef = null;
            }
        }

        @Override
        public void onResume(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{}, 85));
            LifecycleObserverCallbacks.DefaultImpls.onResume(this, owner);
            drain();
        }

        @Override
        public void onPause(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{}, 33));
            LifecycleObserverCallbacks.DefaultImpls.onPause(this, owner);
        }

        @Override
        public void onCreate(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{}, 130));
            LifecycleObserverCallbacks.DefaultImpls.onCreate(this, owner);
        }

        @Override
        public void onDestroy(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{}, 43));
            LifecycleObserverCallbacks.DefaultImpls.onDestroy(this, owner);
        }

        @Override
        public void onStart(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{}, 9));
            LifecycleObserverCallbacks.DefaultImpls.onStart(this, owner);
        }

        @Override
        public void onStop(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{}, 4));
            LifecycleObserverCallbacks.DefaultImpls.onStop(this, owner);
        }
    }
}
