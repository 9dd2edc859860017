package app.cache.entry;

import app.autosize.group.PageSyncManager;
import app.cleaner.scan.result.MediaItem2;
import app.cleaner.scan.result.Group2;
import app.cleaner.scan.result.MediaItem;
import app.cleaner.scan.result.PairConsumer;
import app.cleaner.scan.result.TriConsumer;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class PageCache {
    private static final Lazy instance$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, CacheFactory.INSTANCE);
    private final Lazy entries$delegate = LazyKt.lazy(EntriesFactory.INSTANCE);

    public static final Companion Companion = new Companion(null);

    static {
        StringDecoder.decode(new byte[]{}, 133);
    }

    // Reuses the cached manager for the page if there is one; otherwise loads through the given one and caches it.
    public final Object loadEntry(PageSyncManager pageSyncManager, TriConsumer<Integer, MediaItem2, Group2> triConsumer, Function1<? super Group2, Unit> callback, Continuation<? super Unit> continuation) {
        // Holds the state of the suspending call between resumptions
        final class LoadEntryContinuation extends ContinuationImpl {
            public Object result;
            public Object owner;
            public Object entry;
            public int label;
            public Object onLoaded;
            public Object loader;

            public LoadEntryContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= Integer.MIN_VALUE;
                return PageCache.this.loadEntry(null, null, null, this);
            }
        }

        LoadEntryContinuation loadEntryContinuation;
        Object obj;
        int label;
        PageCache pageCache;

        if(continuation instanceof LoadEntryContinuation && (((LoadEntryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            loadEntryContinuation = (LoadEntryContinuation) continuation;
            loadEntryContinuation.label -= Integer.MIN_VALUE;
        } else {
            loadEntryContinuation = new LoadEntryContinuation(continuation);
        }
        obj = loadEntryContinuation.result;
        Object coroutine_suspend = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        label = loadEntryContinuation.label;
        if(label != 0) {
            if(label == 1) {
                callback = (Function1<? super Group2, Unit>) loadEntryContinuation.onLoaded;
                triConsumer = (TriConsumer<Integer, MediaItem2, Group2>) loadEntryContinuation.loader;
                pageSyncManager = (PageSyncManager) loadEntryContinuation.entry;
                pageCache = (PageCache) loadEntryContinuation.owner;
                ResultKt.throwOnFailure(obj);
            } else if(label != 2) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 217));
            } else {
                pageSyncManager = (PageSyncManager) loadEntryContinuation.entry;
                pageCache = (PageCache) loadEntryContinuation.owner;
                ResultKt.throwOnFailure(obj);
                pageCache.getEntries().put(Boxing.boxInt(pageSyncManager.getMaxSize()), pageSyncManager);
            }
        } else {
            ResultKt.throwOnFailure(obj);
            PageSyncManager pageSyncManager2 = getEntries().get(Boxing.boxInt(pageSyncManager.getMaxSize()));
            if(pageSyncManager2 != null) {
                loadEntryContinuation.owner = this;
                loadEntryContinuation.entry = pageSyncManager;
                loadEntryContinuation.loader = (Object) triConsumer;
                loadEntryContinuation.onLoaded = (Object) callback;
                loadEntryContinuation.label = 1;
                if(pageSyncManager2.fetchWithTimeout(triConsumer, callback, loadEntryContinuation) == coroutine_suspend) {
                    return coroutine_suspend;
                }
            } else {
                loadEntryContinuation.owner = this;
                loadEntryContinuation.entry = pageSyncManager;
                loadEntryContinuation.loader = null;
                loadEntryContinuation.onLoaded = null;
                loadEntryContinuation.label = 2;
                if(pageSyncManager.fetchWithTimeout(triConsumer, callback, loadEntryContinuation) == coroutine_suspend) {
                    return coroutine_suspend;
                }
                pageCache = this;
                pageCache.getEntries().put(Boxing.boxInt(pageSyncManager.getMaxSize()), pageSyncManager);
            }
        }
        return Unit.INSTANCE;
    }

    // Bit 2 of the mask selects the default (null) loader.
    public static Object loadEntryDefault(PageCache pageCache, PageSyncManager pageSyncManager, TriConsumer triConsumer, Function1 callback, Continuation continuation, int i, Object obj) {
        if((i & 2) != 0) {
            triConsumer = null;
        }
        return pageCache.loadEntry(pageSyncManager, triConsumer, callback, continuation);
    }

    public final Map<Integer, PageSyncManager> getEntries() {
        return (Map) entries$delegate.getValue();
    }

    public final void loadPages(int i, List<MediaItem> list, PairConsumer<Integer, MediaItem> pairConsumer, Function1<? super MediaItem, Unit> callback) {
        PageSyncManager pageSyncManager;

        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, 19));
        pageSyncManager = getEntries().get(i);
        if(pageSyncManager != null) {
            pageSyncManager.launchSync(list, pairConsumer, callback);
        }
    }

    // Bits 4 and 8 of the mask select the default (null) consumer and callback.
    public static void loadPagesDefault(PageCache pageCache, int i, List list, PairConsumer pairConsumer, Function1 callback, int i2, Object obj) {
        if((i2 & 4) != 0) {
            pairConsumer = null;
        }
        if((i2 & 8) != 0) {
            callback = null;
        }
        pageCache.loadPages(i, list, pairConsumer, callback);
    }

    public final void query(PageSyncManager pageSyncManager, Function1<? super MediaItem, Unit> callback) {
        Intrinsics.checkNotNullParameter(pageSyncManager, StringDecoder.decode(new byte[]{}, 98));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 102));
        pageSyncManager.startSyncLoop(callback);
    }

    public static final PageCache getInstance() {
        return (PageCache) instance$delegate.getValue();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final PageCache getInstance() {
            return PageCache.getInstance();
        }
    }
}
