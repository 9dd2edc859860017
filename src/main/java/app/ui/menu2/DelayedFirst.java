package app.ui.menu2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DelayKt;
import app.strings.StringDecoder;

/** Suspend lambda that waits 700 ms and then yields true. */
public final class DelayedFirst extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    public DelayedFirst(Continuation completion) { super(1, completion); }

    @Override
    public final Object invoke(Object completion) { return ((DelayedFirst)(Object)this.create((Continuation)completion)).invokeSuspend(Unit.INSTANCE); }

    public final Continuation<Unit> create(Continuation<?> completion) { Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 145)); DelayedFirst lambda = new DelayedFirst(completion); return (Continuation)lambda; }
    
    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = this.label;
        switch(state) {
        case 0:
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (DelayKt.delay(700L, (Continuation)this) == suspended) {
                return suspended;
            }
            break;
        case 1:
            ResultKt.throwOnFailure(result);
            break;
        default:
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 96));
        }

        return Boxing.boxBoolean(true);
    }
}
