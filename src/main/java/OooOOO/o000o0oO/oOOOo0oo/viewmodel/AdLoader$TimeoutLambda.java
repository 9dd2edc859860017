package OooOOO.o000o0oO.oOOOo0oo.viewmodel;

import app.cleaner.scan.result.ValueCallback2;
import app.strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

/** Suspends for the timeout, then reports {@code false} to the callback. */
public final class AdLoader$TimeoutLambda extends SuspendLambda implements Function1<Object, Object> {
    public int label;
    public final long timeoutMillis;
    public final ValueCallback2 callback;

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                long delayMillis = this.timeoutMillis;
                this.label = 1;
                if (DelayKt.delay(delayMillis, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 49));
        }
        this.callback.accept(Boxing.boxBoolean(false));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((AdLoader$TimeoutLambda) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public AdLoader$TimeoutLambda(long timeoutMillis, ValueCallback2 callback, Continuation completion) {
        super(1, completion);
        this.timeoutMillis = timeoutMillis;
        this.callback = callback;
    }

    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new AdLoader$TimeoutLambda(this.timeoutMillis, this.callback, completion);
    }
}
