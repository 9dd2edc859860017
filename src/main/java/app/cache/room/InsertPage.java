package app.cache.room;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InsertPage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Page f$page;
    public int sideSlots;

    public InsertPage(Page page, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.f$page = page;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 122));
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new InsertPage(this.f$page, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((InsertPage) (Object) create(receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.sideSlots != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 252));
        }
        kotlin.ResultKt.throwOnFailure(result);
        PageRepository.access$getDatabase(PageRepository.instance).workDao().insertPage(this.f$page);
        return Unit.INSTANCE;
    }
}
