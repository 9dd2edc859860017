package app.session.refresh;

import java.util.concurrent.TimeUnit;

import app.work.coroutine.TaskWorker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WaitOneSecond extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public WaitOneSecond(Continuation $completion) {
        super(2, $completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 207));
        return (Continuation<Unit>) (Continuation) new WaitOneSecond(completion);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((WaitOneSecond) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 156));
        }
        ResultKt.throwOnFailure(obj);
        TaskWorker.schedule(AccountTracker.class, TimeUnit.SECONDS.toMillis(1L));
        return Unit.INSTANCE;
    }
}
