package app.ui.menu2;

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
 * Suspend action that waits 700 ms and reports success.
 */
public final class DelayedSyncCheck extends SuspendLambda implements Function1<Object, Object> {

    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        boolean ready = true;
        switch (state) {
            case 0:
                ResultKt.throwOnFailure(result);
                state = 1;
                if (DelayKt.delay(700L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 192));
        }
        return Boxing.boxBoolean(ready);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((DelayedSyncCheck) (Object) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public DelayedSyncCheck(Continuation completion) {
        super(1, completion);
    }

    public final Continuation<Unit> create(Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 237));
        return (Continuation<Unit>) (Continuation) new DelayedSyncCheck(completion);
    }
}
