package app.base.fragment;

import app.cache5.TaskQueue;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final TaskQueue $task;

    // Label 0 starts draining the queue, label 1 resumes after it suspended
    @Override
    public final Object invokeSuspend(Object value) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int currentLabel = this.label;
        if (currentLabel != 0) {
            if (currentLabel == 1) {
                kotlin.ResultKt.throwOnFailure(value);
            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 115));
            }
        } else {
            kotlin.ResultKt.throwOnFailure(value);
            this.label = 1;
            if (this.$task.drain(this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }

    public LaunchCoroutine(TaskQueue taskQueue, Continuation continuation) {
        super(2, continuation);
        this.$task = taskQueue;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 134));
        return (Continuation<Unit>) (Continuation) new LaunchCoroutine(this.$task, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
