package app.auth.session.token.store;

import app.strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SyncBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public SyncBlock(Continuation $completion) {
        super(2, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(
                        $result);
                SessionManager sessionManager = SessionManager.INSTANCE;
                this.label = 1;
                if (sessionManager.refresh(false, this) == coroutine_suspended)
                    return coroutine_suspended;
                break;
            case 1:
                ResultKt.throwOnFailure(
                        $result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 206));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new SyncBlock($completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SyncBlock) (Object) create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
