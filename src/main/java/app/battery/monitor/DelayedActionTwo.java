package app.battery.monitor;

import app.strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DelayKt;

/**
 * Menu action that waits 700 ms and then reports success.
 */
public final class DelayedActionTwo extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    public DelayedActionTwo(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                this.label = 1;
                if (DelayKt.delay(700, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 232));
        }
        return Boxing.boxBoolean(true);
    }

    public final Continuation<Unit> create(Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 61));
        return (Continuation<Unit>) (Continuation) new DelayedActionTwo(continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((DelayedActionTwo) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
