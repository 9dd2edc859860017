package app.autosize.group;

import app.cleaner.scan.result.PairConsumer;
import app.cleaner.scan.result.PlaybackRule;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.util.Log;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import androidx.lifecycle.MutableLiveData;

public final class NotifyTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PageSyncManager this$0;
    public final PlaybackRule $rule;
    public final PairConsumer $consumer;
    public final Ref.LongRef $total;
    public final List $collected;

    public NotifyTask(PageSyncManager pageSyncManager, PlaybackRule playbackRule, PairConsumer pairConsumer, Ref.LongRef total, List list, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pageSyncManager;
        this.$rule = playbackRule;
        this.$consumer = pairConsumer;
        this.$total = total;
        this.$collected = list;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 81));
        }
        ResultKt.throwOnFailure(obj);
        Log.d(StringDecoder.decode(new byte[]{}, 67), StringDecoder.decode(new byte[]{}, 126));
        PlaybackRule playbackRule = this.$rule;
        if (playbackRule != null) {
            playbackRule.setLevel(105);
        }
        MutableLiveData pendingQueue = PageSyncManager.getPendingQueue(this.this$0);
        PlaybackRule playbackRule2 = this.$rule;
        Intrinsics.checkNotNull(playbackRule2);
        pendingQueue.postValue(playbackRule2);
        PairConsumer consumer = this.$consumer;
        Unit unit = null;
        if (consumer != null) {
            consumer.accept(Boxing.boxInt(105), null);
        }
        PageSyncManager.Listener cb = PageSyncManager.getListener(this.this$0);
        if (cb != null) {
            cb.onSizeChanged(this.$total.element, this.$collected);
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new NotifyTask(this.this$0, this.$rule, this.$consumer, this.$total, this.$collected, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotifyTask) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
