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

public final class WaitNoDelay extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public WaitNoDelay(Continuation $completion) {
        super(2, $completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 77));
        return (Continuation<Unit>) (Continuation) new WaitNoDelay(completion);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((WaitNoDelay) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 175));
        }
        ResultKt.throwOnFailure(obj);
        TaskWorker.schedule(RefreshPolicy.class, TimeUnit.SECONDS.toMillis(0L));
        return Unit.INSTANCE;
    }
}
