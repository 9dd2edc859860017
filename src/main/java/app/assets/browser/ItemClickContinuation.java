package app.assets.browser;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;

public final class ItemClickContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int resumeState;
    public final ItemListFragment.Item item;

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 207));
        return (Continuation<Unit>) (Continuation) new ItemClickContinuation(this.item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemClickContinuation) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public ItemClickContinuation(ItemListFragment.Item item, Continuation continuation) {
        super(2, continuation);
        this.item = item;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.resumeState;
        if (i != 0) {
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 6));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            ItemListFragment.Item item = this.item;
            this.resumeState = 1;
            if (item.fetchDetails(this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }
}
