package app.binding3;

import app.image.io.CacheKeys;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LogMissAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public LogMissAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 196));
        }
        ResultKt.throwOnFailure(obj);
        CacheManager.loadStates.setValue(null);
        CacheKeys.INSTANCE.loadEntry().verbose(StringDecoder.decode(new byte[]{}, 8));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 28));
        return (Continuation) new LogMissAction(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogMissAction) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
