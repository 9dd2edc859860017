package app.applist;

import app.base.support.AppHolder;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshAppListAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 10));
        }
        ResultKt.throwOnFailure(obj);
        AppRepository appRepository = AppRepository.INSTANCE;
        AppRepository.access$getApps$p(appRepository).clear();
        return Boxing.boxBoolean(AppRepository.access$getApps$p(appRepository)
                .addAll(AppRepository.loadInstalledApps$default(appRepository,
                        AppHolder.INSTANCE.getContext(), false, false, 6, null)));
    }

    public RefreshAppListAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 172));
        return (Continuation<Unit>) (Continuation) new RefreshAppListAction(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RefreshAppListAction) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
