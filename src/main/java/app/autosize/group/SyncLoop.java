package app.autosize.group;

import app.cleaner.scan.result.Group2;
import app.cleaner.scan.result.MediaItem;
import app.cleaner.scan.result.PairConsumer;
import app.cleaner.scan.result.PlaybackRule;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.DelayKt;

public final class SyncLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object L$0;
    public Object L$1;
    public final PageSyncManager this$0;
    public final Ref.ObjectRef $groupRef;
    public final List $list;
    public final Long $queueTimeoutMs;
    public final Ref.LongRef $total;
    public final List $collected;
    public final Ref.LongRef $sizeRef;
    public final PlaybackRule $rule;
    public final Function1 $callback;
    public final PairConsumer $consumer;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object saveState = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        Iterator itr;
        Group2 group;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 154));
            }
            itr = (Iterator) this.L$1;
            group = (Group2) this.L$0;
            ResultKt.throwOnFailure(obj);
            MediaItem next = (MediaItem) itr.next();
            if (PageSyncManager.shouldSync(this.this$0, next)) {
                PageSyncManager.removeEntryFrom(this.this$0, group, next, new PendingAdd(next, group, this));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            group = (Group2) this.$groupRef.element;
            if (group == null) {
                return null;
            }
            itr = this.$list.iterator();
        }
        while (itr.hasNext()) {
            // Optional pause before each item
            Number number = this.$queueTimeoutMs;
            if (number != null) {
                long ms = number.longValue();
                this.L$0 = group;
                this.L$1 = itr;
                this.label = 1;
                if (DelayKt.delay(ms, this) == saveState) {
                    return saveState;
                }
            }
            MediaItem item = (MediaItem) itr.next();
            if (PageSyncManager.shouldSync(this.this$0, item)) {
                PageSyncManager.removeEntryFrom(this.this$0, group, item, new PendingAdd(item, group, this));
            }
        }
        return Unit.INSTANCE;
    }

    public SyncLoop(PageSyncManager pageSyncManager, Ref.ObjectRef groupRef, List list, Long l, Ref.LongRef total, List list2, Ref.LongRef sizeRef, PlaybackRule playbackRule, Function1 callback, PairConsumer pairConsumer, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pageSyncManager;
        this.$groupRef = groupRef;
        this.$list = list;
        this.$queueTimeoutMs = l;
        this.$total = total;
        this.$collected = list2;
        this.$sizeRef = sizeRef;
        this.$rule = playbackRule;
        this.$callback = callback;
        this.$consumer = pairConsumer;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SyncLoop(this.this$0, this.$groupRef, this.$list, this.$queueTimeoutMs, this.$total, this.$collected, this.$sizeRef, this.$rule, this.$callback, this.$consumer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncLoop) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
