package app.nav.route;

import app.base.support.BaseStatefulActivity;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BackPressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseStatefulActivity activity;
    public int label;

    public BackPressCoroutine(BaseStatefulActivity activity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 166));
        }
        kotlin.ResultKt.throwOnFailure(result);
        this.activity.exit();
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion,
                StringDecoder.decode(new byte[]{}, 156));
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new BackPressCoroutine(this.activity, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((BackPressCoroutine) (Object) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
