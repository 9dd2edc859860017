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
    public final kotlin.coroutines.Continuation<Unit> oOO0OOoO(Object value, kotlin.coroutines.Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 190));
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new LoadAllPages(continuation);
    }

    @Override
    public final Object ooOoOo0(Object receiver, Object completion) {
        return ((LoadAllPages) (Object) oOO0OOoO(receiver, (kotlin.coroutines.Continuation) completion)).oooOooO(Unit.INSTANCE);
    }

    @Override
    public final Object oooOooO(Object result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.sideSlots == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return PageRepository.access$getDatabase(PageRepository.instance).workDao().getFirstPage();
        }
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 233));
    }
}
