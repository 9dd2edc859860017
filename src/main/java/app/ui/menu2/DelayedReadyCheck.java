package app.ui.menu2;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.crash.ProcessCleaner;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Suspend action that runs the process cleaner once and reports success.
 */
public final class DelayedReadyCheck extends SuspendLambda implements Function1<Object, Object> {

    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        boolean ready = true;
        switch (state) {
            case 0:
                ResultKt.throwOnFailure(result);
                ProcessCleaner.getFreedMemory();
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 235));
        }
        return Boxing.boxBoolean(ready);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((DelayedReadyCheck) (Object) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public DelayedReadyCheck(Continuation completion) {
        super(1, completion);
    }

    public final Continuation<Unit> create(Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 60));
        return (Continuation<Unit>) (Continuation) new DelayedReadyCheck(completion);
    }
}
