/*
 * Provides the last step of the ColoredTextNotifier task group: a suspend lambda that waits 700 ms
 * and then returns a boxed true. Its state field is 0 on first entry and 1 once the delay has
 * started, so a resume after suspension goes straight to the result.
 */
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

// Waits 700 ms before reporting success.
public final class DelayedStepTwo extends SuspendLambda implements Function1<Object, Object> {
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.state;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // State is set before the delay so that re-entry after suspension takes the state 1
            // branch.
            this.state = 1;
            if (DelayKt.delay(700L, this) == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            // Any other label means a resume after completion, so it is rejected.
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 224));
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Boxing.boxBoolean(true);
    }

    public DelayedStepTwo(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 98));
        return (Continuation<Unit>) (Continuation) new DelayedStepTwo(continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each invoke builds a new instance for the given continuation, so runs share no state.
        return ((DelayedStepTwo) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
