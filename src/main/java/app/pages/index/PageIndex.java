package app.pages.index;

import app.cache.model.NamedItems;
import app.cache.model.PendingAction;
import app.device.AppLogger;
import app.autosize.group.PageSyncManager;
import app.cache.entry.PageCache;
import app.chain.factory.ChainFactory;
import app.cleaner.scan.result.Group2;
import app.cleaner.scan.result.MediaItem2;
import app.cleaner.scan.result.MediaItem;
import app.ui.base.ViewStateBase;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.DelayKt;

import androidx.lifecycle.MutableLiveData;

public final class PageIndex extends ViewStateBase {
    
    public List<MediaItem> items;
    
    // Sum of the sizes of all current items.
    public long computedTotal;
    
    public final MutableLiveData<Long> LENGTH = new MutableLiveData<>();
    
    static {
        StringDecoder.decode(new byte[]{}, 17);
    }
    
    public static final List itemsOf(PageIndex page, int kind) {
        return page.itemsOfKind(kind);
    }
    
    //region Index Logic
    
    public final long getTotalLength() {
        return computedTotal;
    }
    
    public final List<MediaItem> itemsOfKind(final int kind) {
        final List<MediaItem> items = new ArrayList<>();
        
        if (this.items != null) {
            for (final MediaItem item : this.items) {
                if (kind == item.kind) {
                    items.add(item);
                }
            }
        }
        
        return items;
    }
    
    public final void updateItems(final List<MediaItem> items) {
        this.items = items;
        computedTotal = 0;
        
        if (items != null) {
            for (final MediaItem item : items) {
                computedTotal += item.getLength();
                
                AppLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, 19),
                        StringDecoder.decode(new byte[]{}, 179) +
                        computedTotal + StringDecoder.decode(new byte[]{}, 148) + item.getLength()
                );
            }
        }
        
        LENGTH.setValue(computedTotal);
    }
    
    public final MutableLiveData<Long> getLengthData() {
        return LENGTH;
    }
    
    //endregion
    
    //region Actions
    
    //region 'Load'
    
    public final PendingAction createLoadAction() {
        return new PendingAction(
                StringDecoder.decode(new byte[]{}, 112),
                new LoadAndSync(null)
        );
    }
    
    /**
     * Fetches both page sources one after the other, then replaces the items
     * with the items of all groups they returned.
     */
    private final class LoadAndSync extends SuspendLambda implements Function1<Object, Object> {
        public Object pending;
        public int state;
        public Object collected;
        public Object firstResult;
        
        public LoadAndSync(Continuation o) {super(1, o);}
        
        @Override
        public final Object invokeSuspend(Object o) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            Ref.ObjectRef firstRef;
            Ref.ObjectRef secondRef;
            List<MediaItem> collectedItems;
            PageCache cache;
            PageSyncManager request;
            Function1 callback;
            switch(state) {
                case 0:
                    ResultKt.throwOnFailure(o);
                    collectedItems = new ArrayList<>();
                    firstRef = new Ref.ObjectRef();
                    firstRef.element = new Group2(null, 0L, null, 7, null);
                    secondRef = new Ref.ObjectRef();
                    secondRef.element = new Group2(null, 0L, null, 7, null);
                    cache = PageCache.Companion.getInstance();
                    request = ChainFactory.create(ChainFactory.INSTANCE, null, 1, null);
                    callback = new PageIndexCallbackA(firstRef);
                    collected = collectedItems;
                    firstResult = firstRef;
                    pending = secondRef;
                    state = 1;
                    if (PageCache.loadEntryDefault(cache, request, null, callback, this, 2, null) == suspended) {
                        return suspended;
                    }
                    // Falls through to fetch the second source.
                case 1:
                    secondRef = (Ref.ObjectRef)pending;
                    firstRef = (Ref.ObjectRef)firstResult;
                    collectedItems = (List)collected;
                    ResultKt.throwOnFailure(o);
                    cache = PageCache.Companion.getInstance();
                    request = ChainFactory.buildDefault(ChainFactory.INSTANCE, null, true, 1, null);
                    callback = new PageIndexCallbackB(secondRef);
                    collected = collectedItems;
                    firstResult = firstRef;
                    pending = secondRef;
                    state = 2;
                    if (PageCache.loadEntryDefault(cache, request, null, callback, this, 2, null) == suspended) {
                        return suspended;
                    }
                    break;
                case 2:
                    secondRef = (Ref.ObjectRef)pending;
                    firstRef = (Ref.ObjectRef)firstResult;
                    collectedItems = (List)collected;
                    ResultKt.throwOnFailure(o);
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 255));
            }
            
            final Iterable firstGroups = ((Group2)firstRef.element).getItems();
            if (firstGroups != null) {
                for (Iterator iterator = firstGroups.iterator(); iterator.hasNext(); ) {
                    Object element = iterator.next();
                    MediaItem2 group = (MediaItem2)element;
                    List<MediaItem> groupItems = group.getItems();
                    if (groupItems != null) {
                        collectedItems.addAll(groupItems);
                    }
                }
            }
            
            final Iterable secondGroups = ((Group2)secondRef.element).getItems();
            if (secondGroups != null) {
                Iterator iterator;
                Object element;
                for (iterator = secondGroups.iterator(); iterator.hasNext(); ) {
                    element = iterator.next();
                    MediaItem2 group = (MediaItem2)element;
                    List<MediaItem> groupItems = group.getItems();
                    if (groupItems != null) {
                        collectedItems.addAll(groupItems);
                    }
                }
            }

            updateItems(collectedItems);
            return Boxing.boxBoolean(true);
        }
        
        @Override
        public final Object invoke(Object o) {
            return ((LoadAndSync) (Object) create((Continuation)o)).invokeSuspend(Unit.INSTANCE);
        }
        
        public final Continuation<Unit> create(final Continuation<?> o) {
            Intrinsics.checkNotNullParameter(o, StringDecoder.decode(new byte[]{}, 11));
            return (Continuation<Unit>) (Continuation) new LoadAndSync(o);
        }
    }
    
    //endregion
    
    //region 'Delayed Refresh'
    
    //region A
    
    /**
     * Waits briefly, then submits the items of kind 1 to the page cache.
     */
    private final class DelayedRefreshA extends SuspendLambda implements Function1<Object, Object> {
        
        public DelayedRefreshA(final Continuation continuation) {
            super(1, continuation);
        }
        
        @Override
        public final Object invoke(Object obj) {
            return ((DelayedRefreshA) (Object) create((Continuation)obj)).invokeSuspend(Unit.INSTANCE);
        }
        
        public final Continuation<Unit> create(final Continuation<?> o) {
            Intrinsics.checkNotNullParameter(o, StringDecoder.decode(new byte[]{}, 235));
            return (Continuation<Unit>) (Continuation) new DelayedRefreshA(o);
        }
        
        @Override
        public final Object invokeSuspend(final Object result) {
            final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (stage) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    stage = 1;
                    if (DelayKt.delay(700L, this) == suspended) return suspended;
                    break;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    break;
                }
                default: {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 42));
                }
            }
            
            final List<MediaItem> matching = PageIndex.itemsOf(PageIndex.this, 1);
            PageCache.loadPagesDefault(PageCache.Companion.getInstance(), 1, matching, null,
                    null, 12, null
            );
            
            return Boxing.boxBoolean(true);
        }
        
        public int stage;
    }
    
    //endregion
    
    //region B
    
    /**
     * Waits briefly, then submits the items of kind 4 to the page cache.
     */
    private final class DelayedRefreshB extends SuspendLambda implements Function1<Object, Object> {
        
        public DelayedRefreshB(final Continuation continuation) {
            super(1, continuation);
        }
        
        @Override
        public final Object invoke(Object obj) {
            return ((DelayedRefreshB) (Object) create((Continuation)obj)).invokeSuspend(Unit.INSTANCE);
        }
        
        public final Continuation<Unit> create(final Continuation<?> o) {
            Intrinsics.checkNotNullParameter(o, StringDecoder.decode(new byte[]{}, 40));
            return (Continuation<Unit>) (Continuation) new DelayedRefreshB(o);
        }
        
        @Override
        public final Object invokeSuspend(final Object result) {
            final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (stage) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    stage = 1;
                    if (DelayKt.delay(700L, this) == suspended) return suspended;
                    break;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    break;
                }
                default: {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 59));
                }
            }
            
            final List<MediaItem> matching = PageIndex.itemsOf(PageIndex.this, 4);
            PageCache.loadPagesDefault(PageCache.Companion.getInstance(), 1, matching, null,
                    null, 12, null
            );
            
            return Boxing.boxBoolean(true);
        }
        
        public int stage;
    }
    
    //endregion
    
    //region C
    
    /**
     * Waits briefly, then submits the items of kind 0 to the page cache.
     */
    private final class DelayedRefreshC extends SuspendLambda implements Function1<Object, Object> {
        
        public DelayedRefreshC(final Continuation continuation) {
            super(1, continuation);
        }
        
        @Override
        public final Object invoke(Object obj) {
            return ((DelayedRefreshC) (Object) create((Continuation)obj)).invokeSuspend(Unit.INSTANCE);
        }
        
        public final Continuation<Unit> create(final Continuation<?> o) {
            Intrinsics.checkNotNullParameter(o, StringDecoder.decode(new byte[]{}, 17));
            return (Continuation<Unit>) (Continuation) new DelayedRefreshC(o);
        }
        
        @Override
        public final Object invokeSuspend(final Object result) {
            final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (stage) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    stage = 1;
                    if (DelayKt.delay(700L, this) == suspended) return suspended;
                    break;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    break;
                }
                default: {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 238));
                }
            }
    
            final List<MediaItem> matching = PageIndex.itemsOf(PageIndex.this, 0);
            PageCache.loadPagesDefault(PageCache.Companion.getInstance(), 1, matching, null,
                    null, 12, null
            );
            
            return Boxing.boxBoolean(true);
        }
        
        public int stage;
    }
    
    //endregion
    
    //endregion
    
    //endregion
    
    //region Interface Logic
    
    public final NamedItems buildNamedItems() {
        final List<PendingAction> operations = new ArrayList<>();
        
        //region Load Items
        
        if (items == null || items.isEmpty()) {
            operations.add(createLoadAction());
        }
        
        //endregion
        
        //region : Operations
        
        operations.add(new PendingAction(
                StringDecoder.decode(new byte[]{}, 73),
                new DelayedRefreshA(null))
        );
        operations.add(new PendingAction(
                StringDecoder.decode(new byte[]{}, 63),
                new DelayedRefreshB(null))
        );
        operations.add(new PendingAction(
                StringDecoder.decode(new byte[]{}, 239),
                new DelayedRefreshC(null))
        );
        //endregion
        
        //region : Name Objects
        
        final String NamedItemsObject = StringDecoder.decode(new byte[]{}, 49);
        final String tagObject = "";
        
        //endregion
        
        return new NamedItems(NamedItemsObject, tagObject, operations);
    }
    
    //endregion
    
    public static final class Companion {}
    
}
