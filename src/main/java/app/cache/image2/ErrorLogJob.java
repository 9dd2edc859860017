package app.cache.image2;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.image.io.CacheKeys;
import app.log.Logger2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorLogJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadCallback callback;
    public final Throwable cause;
    public int label;

    public ErrorLogJob(DownloadCallback downloadCallback, Throwable th, Continuation completion) {
        super(2, completion);
        this.callback = downloadCallback;
        this.cause = th;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 10));
        return (Continuation<Unit>) (Continuation) new ErrorLogJob(this.callback, this.cause, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorLogJob) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            ImageCache.resultStateOf(this.callback.saveJob.cache).setValue(null);
            Logger2.TagLogger loadEntry = CacheKeys.INSTANCE.loadEntry();
            loadEntry.verbose(StringDecoder.decode(new byte[]{}, 42) + (this.cause != null ? this.cause.getMessage() : null));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 36));
    }
}
