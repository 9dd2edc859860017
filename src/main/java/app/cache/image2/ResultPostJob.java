package app.cache.image2;

import app.book.model.parcel.ImageItem;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.lifecycle.livedata.ValueState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.lifecycle.MutableLiveData;

public final class ResultPostJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadCallback callback;
    public final ImageItem item;
    public int label;

    public ResultPostJob(DownloadCallback downloadCallback, ImageItem imageItem, Continuation completion) {
        super(2, completion);
        this.callback = downloadCallback;
        this.item = imageItem;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 142));
        return (Continuation<Unit>) (Continuation) new ResultPostJob(this.callback, this.item, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResultPostJob) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            MutableLiveData<ValueState<ImageItem>> resultState = ImageCache.resultStateOf(this.callback.saveJob.cache);
            resultState.setValue(new ValueState.Loaded(this.item));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 62));
    }
}
