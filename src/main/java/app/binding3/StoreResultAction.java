package app.binding3;

import app.lifecycle.livedata.ValueState;
import app.book.model.parcel.ImageItem;
import app.strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StoreResultAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ImageItem item;

    public StoreResultAction(ImageItem imageItem, Continuation continuation) {
        super(2, continuation);
        this.item = imageItem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 141));
        }
        ResultKt.throwOnFailure(obj);
        CacheManager.loadStates.setValue(new ValueState.Loaded<>(this.item));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 192));
        return (Continuation) new StoreResultAction(this.item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StoreResultAction) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
