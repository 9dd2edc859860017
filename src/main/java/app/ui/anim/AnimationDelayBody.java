package app.ui.anim;

import app.strings.StringDecoder;
import kotlinx.coroutines.DelayKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AnimationDelayBody extends SuspendLambda implements Function2<Object, Object, Object> {

    public int label;

    public AnimationDelayBody(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(
                        StringDecoder.decode(new byte[]{},
                                215));
            }
            ResultKt.throwOnFailure(object);
        } else {
            ResultKt.throwOnFailure(object);
            this.label = 1;
            // suspends for 200 ms
            if (DelayKt.delay(200L, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkParameterIsNotNull(continuation,
                StringDecoder.decode(new byte[]{},
                        218));
        return (Continuation) new AnimationDelayBody(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnimationDelayBody) (Continuation) create(obj,
                (Continuation<?>) (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
