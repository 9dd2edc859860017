package app.session.refresh;

import java.util.concurrent.TimeUnit;

import app.work.coroutine.TaskWorker;
import app.strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WaitTwoSeconds extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public WaitTwoSeconds(Continuation $completion) {
        super(2, $completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 204));
        return (Continuation<Unit>) (Continuation) new WaitTwoSeconds(completion);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((WaitTwoSeconds) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 23));
        }
        ResultKt.throwOnFailure(obj);
        TaskWorker.schedule(RefreshThrottle.class, TimeUnit.SECONDS.toMillis(2L));
        return Unit.INSTANCE;
    }
}
