package app.main.viewmodel;

import app.cache5.TaskQueue;
import app.strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Coroutine body that runs the task queue. */
public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaskQueue $taskQueue;
    public int label;

    public StateCollector(TaskQueue taskQueue, Continuation continuation) {
        super(2, continuation);
        this.$taskQueue = taskQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            TaskQueue taskQueue = this.$taskQueue;
            this.label = 1;
            if (taskQueue.drain(this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 180));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StateCollector(this.$taskQueue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateCollector) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
