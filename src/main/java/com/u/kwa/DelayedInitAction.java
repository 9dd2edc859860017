package com.u.kwa;

import java.util.concurrent.TimeUnit;

import app.observers.PlaceholderKt;

import kotlinx.coroutines.DelayKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.strings.StringDecoder;

public final class DelayedInitAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public int label;

    // Waits ten seconds, then runs the deferred call.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 165)
                );
            } else {
                ResultKt.throwOnFailure(obj);
            }
        } else {
            ResultKt.throwOnFailure(obj);
            long millis = TimeUnit.SECONDS.toMillis(10);
            this.label = 1;
            if (DelayKt.delay(millis, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        PlaceholderKt.isDebug();
        return Unit.INSTANCE;
    }

    public DelayedInitAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new DelayedInitAction(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedInitAction) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
