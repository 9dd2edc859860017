package app.ui.launch;

import app.module.base.router.navigation.NavigationRouter;
import app.strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RouterEnabledContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public RouterEnabledContinuation(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 57));
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new RouterEnabledContinuation(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RouterEnabledContinuation) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            return Boxing.boxBoolean(NavigationRouter.INSTANCE.isEnabled());
        }
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 19));
    }
}
