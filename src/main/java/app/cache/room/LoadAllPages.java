package app.cache.room;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadAllPages extends SuspendLambda implements Function2<Object, Object, Object> {
    public int sideSlots;

    public LoadAllPages(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 190));
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new LoadAllPages(continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((LoadAllPages) (Object) create(receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.sideSlots == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return PageRepository.access$getDatabase(PageRepository.instance).workDao().getFirstPage();
        }
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 233));
    }
}
