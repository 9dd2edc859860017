package app.permission.exit;

import app.applist.AppRepository;
import app.strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that asks AppRepository to reload its list.
 */
public final class LoadPagesCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public int label;

    public LoadPagesCoroutine(Continuation $completion) {
        super(2, $completion);
    }


    @Override
    public final Continuation<Unit> create(Object value,
                                           Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation)
                new LoadPagesCoroutine($completion);
    }

    @Override
    public final Object invoke(Object p1,
                                       Object p2) {
        return ((LoadPagesCoroutine) (Object)
                create(p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The body runs once; resuming it again is an error
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure($result);
            AppRepository.reloadApps();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException(
                StringDecoder.decode(new byte[]{}, 37));
    }
}
