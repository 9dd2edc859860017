package app.cache.db;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.strings.StringDecoder;

public final class GetEntryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String key;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            return KvStore.INSTANCE.getEntry(this.key);
        }
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 38));
    }

    public GetEntryCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.key = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new GetEntryCoroutine(this.key, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GetEntryCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
