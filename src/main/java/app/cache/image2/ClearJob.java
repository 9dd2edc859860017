package app.cache.image2;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.image.io.CacheKeys;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ClearJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadCallback callback;
    public int label;

    public ClearJob(DownloadCallback downloadCallback, Continuation completion) {
        super(2, completion);
        this.callback = downloadCallback;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 174));
        return (Continuation<Unit>) (Continuation) new ClearJob(this.callback, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearJob) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            ImageCache.resultStateOf(this.callback.saveJob.cache).setValue(null);
            CacheKeys.INSTANCE.loadEntry().verbose(StringDecoder.decode(new byte[]{}, 175));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 250));
    }
}
