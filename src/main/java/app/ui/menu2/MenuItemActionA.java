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

public final class MenuItemActionA extends SuspendLambda implements Function1<Object, Object> {
    public int state;

    @Override
    public final Object invoke(Object result) {
        return ((MenuItemActionA) (Object) create((Continuation) result)).invokeSuspend(Unit.INSTANCE);
    }

    public MenuItemActionA(Continuation completion) {
        super(1, completion);
    }

    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new MenuItemActionA(completion);
    }

    // Waits 700 ms, then completes with true.
    @Override
    public final Object invokeSuspend(Object result) {
        Object object = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int step = this.state;
        if (step != 0) {
            if (step != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 251));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            this.state = 1;
            if (DelayKt.delay(700L, this) == object) {
                return object;
            }
        }
        return Boxing.boxBoolean(true);
    }
}
