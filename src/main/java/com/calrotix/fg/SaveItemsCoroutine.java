package com.calrotix.fg;

import app.gallery.entity.GalleryItem;
import app.main.media.store.convert.ItemRecordConverter;
import app.main.media.store.record.ItemRecordStore;
import app.strings.StringDecoder;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Continuation continuation;
    public final ProcessItemsRunner runner;

    public SaveItemsCoroutine(Continuation continuation, Continuation completion, ProcessItemsRunner runner) {
        super(2, completion);
        this.continuation = continuation;
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 237));
        }
        ResultKt.throwOnFailure(result);
        for (GalleryItem item : (List<GalleryItem>) runner.items) {
            ItemRecordStore.getInstance().addRecord(new ItemRecordConverter(item).toRecord());
        }
        Continuation continuation = this.continuation;
        Boolean done = Boxing.boxBoolean(true);
        continuation.resumeWith(done);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SaveItemsCoroutine(continuation, completion, runner);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveItemsCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
