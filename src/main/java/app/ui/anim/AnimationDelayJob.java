package app.ui.anim;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AnimationDelayJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public int label;

    public AnimationDelayJob(Continuation continuation) {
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
                                252));
            }
            ResultKt.throwOnFailure(object);
        } else {
            ResultKt.throwOnFailure(object);
            CoroutineDispatcher io = Dispatchers.getIO();
            AnimationDelayBody delayBody =
                    new AnimationDelayBody(null);
            this.label = 1;
            if (BuildersKt.withContext(io, delayBody, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkParameterIsNotNull(continuation,
                StringDecoder.decode(new byte[]{},
                        184));
        return (Continuation) new AnimationDelayJob(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnimationDelayJob) (Continuation) create(obj,
                (Continuation<?>) (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
