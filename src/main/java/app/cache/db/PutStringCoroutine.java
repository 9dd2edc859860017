package app.cache.db;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.strings.StringDecoder;

public final class PutStringCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String key;
    public final String value;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            return KvStore.INSTANCE.putString(this.key, this.value);
        }
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 2));
    }

    public PutStringCoroutine(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.key = str;
        this.value = str2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new PutStringCoroutine(this.key, this.value, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PutStringCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
