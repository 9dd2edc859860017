package app.binding3;

import app.log.Logger2;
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

public final class LogErrorAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Throwable error;

    public LogErrorAction(Throwable th, Continuation continuation) {
        super(2, continuation);
        this.error = th;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 73));
        }
        ResultKt.throwOnFailure(obj);
        CacheManager.loadStates.setValue(null);
        Logger2.TagLogger loadEntry = CacheKeys.INSTANCE.loadEntry();
        StringBuilder append = new StringBuilder().append(StringDecoder.decode(new byte[]{}, 232));
        Throwable th = this.error;
        loadEntry.verbose(append.append(th != null ? th.getMessage() : null).toString());
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 201));
        return (Continuation) new LogErrorAction(this.error, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogErrorAction) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
