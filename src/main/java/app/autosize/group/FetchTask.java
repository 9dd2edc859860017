package app.autosize.group;

import app.cleaner.scan.result.Group2;
import app.cleaner.scan.result.PlaybackRule;
import app.cleaner.scan.result.TriConsumer;
import app.cache.source.PageSource;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PageSyncManager manager;
    public final TriConsumer consumer;

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 242));
        }
        ResultKt.throwOnFailure(obj);
        PageSyncManager.getActive(this.manager).set(true);
        Group2 group2 = new Group2(null, 0L, new ArrayList(), 1, null);
        PlaybackRule playbackRule = new PlaybackRule(106, group2);
        Collection collection = PageSyncManager.getEntries(this.manager);
        if (collection == null || collection.isEmpty()) {
            Log.d(StringDecoder.decode(new byte[]{}, 188), StringDecoder.decode(new byte[]{}, 225));
            return Unit.INSTANCE;
        }
        if (PageSyncManager.getSyncing(this.manager).get()) {
            Log.d(StringDecoder.decode(new byte[]{}, 183), StringDecoder.decode(new byte[]{}, 128));
            return Unit.INSTANCE;
        }
        for (PageSource src : (List<PageSource>) PageSyncManager.getEntries(this.manager)) {
            if (PageSyncManager.getActive(this.manager).get()) {
                PageSyncManager.getSyncing(this.manager).set(true);
                src.loadPages(new FetchCallback<>(src, this, playbackRule, group2));
            }
        }
        TriConsumer triConsumer = this.consumer;
        if (triConsumer != null) {
            triConsumer.accept(Boxing.boxInt(102), null, group2);
        }
        if (PageSyncManager.getPendingQueue(this.manager).getValue() == null) {
            PageSyncManager.getPendingQueue(this.manager).postValue(playbackRule);
        }
        return Unit.INSTANCE;
    }

    public FetchTask(PageSyncManager pageSyncManager, TriConsumer triConsumer, Continuation continuation) {
        super(2, continuation);
        this.manager = pageSyncManager;
        this.consumer = triConsumer;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FetchTask(this.manager, this.consumer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchTask) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
