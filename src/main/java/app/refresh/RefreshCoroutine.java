package app.refresh;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object>  {
    public int label;

    public RefreshCoroutine(Continuation $completion) {
        super(2, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure($result);
                RefreshScheduler.INSTANCE.reschedule();
                return Unit.INSTANCE;
            }
            default:
            {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 28));
            }
        }
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 229));
        Continuation<Unit> continuation = (Continuation<Unit>) (Continuation) new RefreshCoroutine(completion);
        return continuation;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((RefreshCoroutine) (Object) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

}
