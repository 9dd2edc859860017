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

public final class MenuItemActionB extends SuspendLambda implements Function1<Object, Object> {
    public int state;

    @Override
    public final Object invoke(Object result) {
        return ((MenuItemActionB) (Object) create((Continuation) result)).invokeSuspend(Unit.INSTANCE);
    }

    public MenuItemActionB(Continuation completion) {
        super(1, completion);
    }

    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new MenuItemActionB(completion);
    }

    // Waits 700 ms, then completes with true.
    @Override
    public final Object invokeSuspend(Object result) {
        Object object = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int step = this.state;
        if (step != 0) {
            if (step != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 75));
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
