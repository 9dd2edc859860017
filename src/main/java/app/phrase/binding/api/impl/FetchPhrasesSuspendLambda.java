package app.phrase.binding.api.impl;

import app.velsabex.ui.JsonValidator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import app.strings.StringDecoder;

public final class FetchPhrasesSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {

        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                // Random value from 1 to 3 decides the result
                int value = RangesKt.random(new IntRange(1, 3), Random.Default);
                return Boxing.boxBoolean(JsonValidator.INSTANCE.validate(value));
            }
            default: {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 95));
            }
        }
    }

    public FetchPhrasesSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 65));
        return (Continuation<Unit>) (Continuation) new FetchPhrasesSuspendLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchPhrasesSuspendLambda) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

    }

}
