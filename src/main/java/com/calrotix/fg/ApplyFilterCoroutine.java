package com.calrotix.fg;

import app.strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApplyFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Continuation continuation;
    public final FilterRunner runner;

    public ApplyFilterCoroutine(Continuation continuation, Continuation completion, FilterRunner runner) {
        super(2, completion);
        this.continuation = continuation;
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 238));
        }
        ResultKt.throwOnFailure(result);
        runner.clickListener.activity.dismissLoading();
        FilterRunner filterRunner = runner;
        filterRunner.clickListener.activity.showItems(filterRunner.items);
        Continuation continuation = this.continuation;
        Boolean done = Boxing.boxBoolean(true);
        continuation.resumeWith(done);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ApplyFilterCoroutine(continuation, completion, runner);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApplyFilterCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
