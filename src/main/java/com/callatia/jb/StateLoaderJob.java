package com.callatia.jb;

import app.cache5.TaskQueue;
import app.strings.StringDecoder;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Coroutine body that drains the task queue.
public final class StateLoaderJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final TaskQueue queue;

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 24));
            }
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            TaskQueue queue = this.queue;
            this.label = 1;
            if (queue.drain(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    public StateLoaderJob(TaskQueue queue, Continuation continuation) {
        super(2, continuation);
        this.queue = queue;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new StateLoaderJob(queue, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((StateLoaderJob) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
