package app.battery.monitor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

import app.strings.StringDecoder;

public final class DelayedStepB extends SuspendLambda implements Function1<Object, Object> {
    public int state;

    public DelayedStepB(Continuation continuation) {
        super(1, continuation);
    }

    // Coroutine state machine: waits 700 ms, then completes with true.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.state) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.state = 1;
                if (DelayKt.delay(700L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 86));
        }
        return Boxing.boxBoolean(true);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 35));
        return (Continuation<Unit>) (Continuation) new DelayedStepB(continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((DelayedStepB) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
