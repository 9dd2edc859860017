package app.ui.menu2;

import app.strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

public final class MenuLoadTaskC extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    public MenuLoadTaskC(Continuation completion) {
        super(1, completion);
    }

    @Override
    public final Object invoke(Object p1) {
        return ((MenuLoadTaskC) (Object) create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new MenuLoadTaskC(completion);
    }

    // Suspends for 700 ms, then yields true.
    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        return switch (this.label) {
            case 0 -> {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object delay = DelayKt.delay(700L, this);
                if (delay == coroutine_suspended) yield coroutine_suspended;
                yield Boxing.boxBoolean(true);
            }
            case 1 -> {
                ResultKt.throwOnFailure(result);
                yield Boxing.boxBoolean(true);
            }
            default -> throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 124));
        };
    }
}
