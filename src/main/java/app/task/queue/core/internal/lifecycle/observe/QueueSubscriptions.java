package app.task.queue.core.internal.lifecycle.observe;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.cache5.TaskQueue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/** Adds a step to a screen's task queue: the step is handed a continuation and the queue waits until it answers. */
public final class QueueSubscriptions {
    private QueueSubscriptions() {
    }

    /** The step runs while the owner is alive; once the owner is destroyed it answers false and the queue stops. */
    public static void subscribe(final LifecycleOwner owner, TaskQueue queue, final Function1 step) {
        queue.enqueue(new TaskQueue.Task() {
            @Override
            public Object execute(Continuation<? super Boolean> continuation) {
                if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                    return Boolean.FALSE;
                }
                SafeContinuation<Boolean> safe = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
                step.invoke(new TaskQueue.OnceObserver(safe));
                return safe.getOrThrow();
            }
        });
    }
}
