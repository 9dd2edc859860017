package app.autosize.group;

import app.cleaner.scan.result.Group2;
import app.cleaner.scan.result.MediaItem;
import app.cleaner.scan.result.MediaItem2;
import app.cleaner.scan.result.PairConsumer;
import app.cleaner.scan.result.PlaybackRule;
import app.cleaner.scan.result.TriConsumer;
import app.cache.source.PageSource;
import app.http.client.CoroutineLauncher;
import app.android.FileUtils;
import app.android.StorageAccessHelper;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import androidx.core.util.Consumer;

import androidx.lifecycle.MutableLiveData;

public final class PageSyncManager {
    public final int maxSize;
    public final List<PageSource> entries;
    public final Listener listener;
    public final MutableLiveData<PlaybackRule> pendingQueue;
    public final AtomicBoolean active;
    public final AtomicBoolean syncing;

    static {
        StringDecoder.decode(new byte[]{}, 25);
    }

    public PageSyncManager(Builder builder) {
        Integer builderMaxSize = builder.getMaxSize();
        maxSize = builderMaxSize != null ? builderMaxSize.intValue() : 0;
        entries = builder.getEntries();
        listener = builder.getListener();
        pendingQueue = new MutableLiveData<>();
        active = new AtomicBoolean(true);
        syncing = new AtomicBoolean(false);
    }

    public interface Listener {
        void onSizeChanged(long totalSize, List<MediaItem> entries);
    }

    public static final class Builder {
        public Integer maxSize;
        public Listener listener;
        public List<? extends PageSource> entries;

        public final Builder setMaxSize(int value) {
            this.maxSize = Integer.valueOf(value);
            return this;
        }

        public final Builder setListener(Listener value) {
            this.listener = value;
            return this;
        }

        public final Builder setEntries(List<? extends PageSource> value) {
            this.entries = value;
            return this;
        }

        public final PageSyncManager build() {
            return new PageSyncManager(this);
        }

        public final Integer getMaxSize() {
            return maxSize;
        }

        public final Listener getListener() {
            return listener;
        }

        public final List<PageSource> getEntries() {
            return (List<PageSource>) entries;
        }
    }

    public static final class Constants {
    }

    public static Object fetchWithTimeoutDefault(PageSyncManager holder, TriConsumer consumer, Function1 callback, Continuation continuation, int mask, Object marker) {
        return holder.fetchWithTimeout((mask & 1) != 0 ? null : consumer, callback, continuation);
    }

    public static AtomicBoolean getActive(PageSyncManager holder) {
        return holder.active;
    }

    public static List getEntries(PageSyncManager holder) {
        return holder.entries;
    }

    public static Listener getListener(PageSyncManager holder) {
        return holder.listener;
    }

    public static MutableLiveData getPendingQueue(PageSyncManager holder) {
        return holder.pendingQueue;
    }

    public static AtomicBoolean getSyncing(PageSyncManager holder) {
        return holder.syncing;
    }

    public static void removeEntryFrom(PageSyncManager holder, Group2 target, MediaItem item, Function0 notifierPage) {
        holder.removeMatching(target, item, notifierPage);
    }

    public static boolean shouldSync(PageSyncManager holder, MediaItem item) {
        return holder.isAvailable(item);
    }

    public static Object syncPagesDefault(PageSyncManager holder, List list, PairConsumer notifier, Function1 cb, Long queueTimeoutMs, Continuation continuation, int mask, Object marker) {
        return holder.syncPages(list, (mask & 2) != 0 ? null : notifier, cb, (mask & 8) != 0 ? Long.valueOf(0L) : queueTimeoutMs, continuation);
    }

    public final int getMaxSize() {
        return this.maxSize;
    }

    public final void launchSync(List<MediaItem> list, PairConsumer<Integer, MediaItem> notifier, Function1<? super MediaItem, Unit> cb) {
        final class CollectJob extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 167));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    PageSyncManager manager = PageSyncManager.this;
                    List items = list;
                    PairConsumer consumer = notifier;
                    Function1 callback = cb;
                    this.label = 1;
                    if (PageSyncManager.syncPagesDefault(manager, items, consumer, callback, null, this, 8, null) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }

            public CollectJob(Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Object invoke(Object completion) {
                return ((CollectJob) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            public final Continuation<Unit> create(Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new CollectJob(completion);
            }
        }
        CoroutineLauncher.INSTANCE.launch(new CollectJob(null));
    }

    public final void startSyncLoop(Function1<? super MediaItem, Unit> callback) {
        final class NotifyJob extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 229));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    // Loads every page source and hands each available item to the callback
                    final class ScanTask extends SuspendLambda implements Function2<Object, Object, Object> {
                        public int label;

                        @Override
                        public final Object invokeSuspend(Object scanResult) {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            if (label != 0) {
                                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 149));
                            }
                            ResultKt.throwOnFailure(scanResult);
                            Collection collection = PageSyncManager.getEntries(PageSyncManager.this);
                            if (collection == null || collection.isEmpty()) {
                                Log.d(StringDecoder.decode(new byte[]{}, 250),
                                        StringDecoder.decode(new byte[]{}, 229));
                                return Unit.INSTANCE;
                            }
                            if (!PageSyncManager.getSyncing(PageSyncManager.this).compareAndSet(false, true)) {
                                Log.d(StringDecoder.decode(new byte[]{}, 204),
                                        StringDecoder.decode(new byte[]{}, 133));
                                return Unit.INSTANCE;
                            }
                            try {
                            for (PageSource source : (List<PageSource>) PageSyncManager.getEntries(PageSyncManager.this)) {
                                if (PageSyncManager.getActive(PageSyncManager.this).get()) {
                                    PageSyncManager.getSyncing(PageSyncManager.this).set(true);
                                    source.loadPages(new Consumer<MediaItem2>() {
                                        @Override
                                        public final void accept(MediaItem2 page) {
                                            if (page != null) {
                                                List<MediaItem> items = page.getItems();
                                                if (items != null) {
                                                    Iterator<MediaItem> iterator = items.iterator();
                                                    if (iterator != null) {
                                                        while (iterator.hasNext()) {
                                                            MediaItem item = iterator.next();
                                                            if (PageSyncManager.shouldSync(PageSyncManager.this, item)) {
                                                                callback.invoke(item);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    });
                                }
                            }
                            } finally {
                            PageSyncManager.getSyncing(PageSyncManager.this).set(false);
                            }
                            return Unit.INSTANCE;
                        }

                        public ScanTask(Continuation completion) {
                            super(2, completion);
                        }

                        @Override
                        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                            return (Continuation<Unit>) (Continuation) new ScanTask(completion);
                        }

                        @Override
                        public final Object invoke(Object value, Object completion) {
                            return ((ScanTask) (Object) create(value, (Continuation) completion))
                                    .invokeSuspend(Unit.INSTANCE);
                        }
                    }
                    ScanTask scanTask = new ScanTask(null);
                    this.label = 1;
                    if (BuildersKt.withContext(dispatcher, scanTask, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }

            public NotifyJob(Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Object invoke(Object completion) {
                return ((NotifyJob) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            public final Continuation<Unit> create(Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new NotifyJob(completion);
            }
        }
        CoroutineLauncher.INSTANCE.launch(new NotifyJob(null));
    }

    public final boolean isAvailable(MediaItem item) {
        Uri uri = item.getUri();
        return uri != null ? StorageAccessHelper.INSTANCE.deleteDocument(uri) : FileUtils.INSTANCE.deletePath(item.getMimeType());
    }

    public final void removeMatching(Group2 group2, MediaItem item, Function0<Unit> callback) {
        List<MediaItem2> items = group2.getItems();
        if (items != null) {
            Iterator<MediaItem2> itr = items.iterator();
            if (itr != null) {
                while (itr.hasNext()) {
                    MediaItem2 entry = itr.next();
                    List<MediaItem> entryItems = entry.getItems();
                    if (entryItems != null) {
                        Iterator<MediaItem> entryItr = entryItems.iterator();
                        if (entryItr != null) {
                            while (entryItr.hasNext()) {
                                MediaItem next2 = entryItr.next();
                                if (Intrinsics.areEqual(next2.getMimeType(), item.getMimeType())) {
                                    Log.d(StringDecoder.decode(new byte[]{}, 51), StringDecoder.decode(new byte[]{}, 13) + next2.getMimeType());
                                    callback.invoke();
                                    entry.setTimestamp(entry.getTimestamp() - next2.getLength());
                                    entryItr.remove();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public final Object fetchWithTimeout(TriConsumer<Integer, MediaItem2, Group2> consumer, Function1<? super Group2, Unit> callback, Continuation<? super Unit> continuation) {
        // The whole found (code 102) goes to the callback too.
        TriConsumer<Integer, MediaItem2, Group2> handOn = callback == null ? consumer : (code, found, group) -> {
            if (consumer != null) consumer.accept(code, found, group);
            if (code == 102) callback.invoke(group);
        };
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new FetchTask(this, handOn, null), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final Object syncPages(List<MediaItem> list, PairConsumer<Integer, MediaItem> notifier, Function1<? super MediaItem, Unit> cb, Long queueTimeoutMs, Continuation<? super Unit> continuation) {
        // Keeps the locals of this method across its two suspension points
        final class CollectState extends ContinuationImpl {
            public Object result;
            public Object manager;
            public Object consumer;
            public int label;
            public Object collected;
            public Object total;
            public Object currentRule;

            public CollectState(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return PageSyncManager.this.syncPages(null, null, null, null, this);
            }
        }
        CollectState collectState;
        resume: {
            if ((Object) continuation instanceof CollectState) {
                collectState = (CollectState) (Object) continuation;
                int savedLabel = collectState.label;
                if ((savedLabel & 0x80000000) != 0) {
                    collectState.label = savedLabel - Integer.MIN_VALUE;
                    break resume;
                }
            }
            collectState = new CollectState(continuation);
        }
        Object outcome = collectState.result;
        Object threshold = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = collectState.label;
        PlaybackRule rule;
        List collected;
        Ref.LongRef notifyTotal;
        PairConsumer consumer;
        PageSyncManager manager;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 107));
                }
                ResultKt.throwOnFailure(outcome);
                return Unit.INSTANCE;
            }
            rule = (PlaybackRule) collectState.currentRule;
            collected = (List) collectState.collected;
            notifyTotal = (Ref.LongRef) collectState.total;
            consumer = (PairConsumer) collectState.consumer;
            manager = (PageSyncManager) collectState.manager;
            ResultKt.throwOnFailure(outcome);
        } else {
            ResultKt.throwOnFailure(outcome);
            notifyTotal = new Ref.LongRef();
            long size = 0L;
            notifyTotal.element = 0L;
            ArrayList collectedItems = new ArrayList<>();
            PlaybackRule pending = pendingQueue.getValue();
            Ref.ObjectRef ruleRef = new Ref.ObjectRef<>();
            ruleRef.element = pending != null ? pending.getMode() : null;
            Ref.LongRef sizeRef = new Ref.LongRef();
            if (pending != null) {
                Group2 group = pending.getMode();
                if (group != null) {
                    Long position = Boxing.boxLong(group.getPosition());
                    if (position != null) {
                        size = position;
                    }
                }
            }
            sizeRef.element = size;
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            SyncLoop syncLoop = new SyncLoop(this, ruleRef, list, queueTimeoutMs, notifyTotal, collectedItems, sizeRef, rule = pending,
                    cb, notifier, null);
            collectState.manager = this;
            consumer = notifier;
            collectState.consumer = notifier;
            collectState.total = notifyTotal;
            collectState.collected = collectedItems;
            collectState.currentRule = rule;
            collectState.label = 1;
            if (BuildersKt.withContext(dispatcher, syncLoop, collectState) == threshold) {
                return threshold;
            }
            collected = collectedItems;
            manager = this;
        }
        MainCoroutineDispatcher context = Dispatchers.getMain();
        NotifyTask notifyTask = new NotifyTask(manager, rule, consumer, notifyTotal, collected, null);
        collectState.manager = null;
        collectState.consumer = null;
        collectState.total = null;
        collectState.collected = null;
        collectState.currentRule = null;
        collectState.label = 2;
        if (BuildersKt.withContext(context, notifyTask, collectState) == threshold) {
            return threshold;
        }
        return Unit.INSTANCE;
    }

}
