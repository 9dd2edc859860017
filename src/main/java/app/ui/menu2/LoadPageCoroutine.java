package app.ui.menu2;

import java.util.List;
import app.autosize.group.PageSyncManager;
import app.chain.factory.ChainFactory;
import app.cleaner.scan.result.Group2;
import app.cleaner.scan.result.MediaItem;
import app.cleaner.scan.result.MediaItem2;
import app.cache.model.CardConfig;
import app.ui.dialog2.Navigator;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class LoadPageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public int label;
    public Object result;
    public final LoadTaskCoroutine task;

    public LoadPageCoroutine(LoadTaskCoroutine task2, Continuation completion) {
        super(2, completion);
        this.task = task2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 88));
        return (Continuation) new LoadPageCoroutine(this.task, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadPageCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ref.ObjectRef ref;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            if (IntroPage.getPageData(this.task.page) == null) {
                IntroPage.setPageData(this.task.page, ChainFactory.create(ChainFactory.INSTANCE, null, 1, null));
            }
            Ref.ObjectRef ref2 = new Ref.ObjectRef();
            ref2.element = new Group2(null, 0L, null, 7, null);
            PageSyncManager pageData = IntroPage.getPageData(this.task.page);
            if (pageData != null) {
                SelectionSetter selectionSetter = new SelectionSetter(ref2);
                this.result = ref2;
                this.label = 1;
                if (PageSyncManager.fetchWithTimeoutDefault(pageData, null, selectionSetter, this, 1, null) == suspended) {
                    return suspended;
                }
            }
            ref = ref2;
        } else if (i == 1) {
            ref = (Ref.ObjectRef) this.result;
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 115));
        }
        Iterable<MediaItem2> items = ((Group2) ref.element).getItems();
        if (items != null) {
            for (MediaItem2 mediaItem2 : items) {
                Ref.LongRef sizeHolder = this.task.sizeA;
                List<MediaItem> list = mediaItem2.getItems();
                sizeHolder.element += list != null ? Boxing.boxInt(list.size()).intValue() : 0;
                this.task.sizeB.element += mediaItem2.getTimestamp();
            }
        }
        CardConfig config = this.task.page.getConfig();
        CharSequence summary;
        if (Navigator.getInstance().isActive()) {
            summary = StringDecoder.decode(new byte[]{}, 100);
        } else {
            // Nothing was counted: fall back to a random figure
            if (this.task.sizeB.element == 0L) {
                this.task.sizeB.element = RangesKt.random(new IntRange(10485760, 15728640), Random.Default);
            }
            if (this.task.sizeA.element == 0L) {
                this.task.sizeA.element = RangesKt.random(new IntRange(400, 700), Random.Default);
            }
            summary = IntroPage.describeRange(this.task.page, this.task.sizeB.element, this.task.sizeA.element);
        }
        config.setSummary(summary);
        Function0<Unit> block = this.task.block;
        if (block != null) {
            return block.invoke();
        }
        return null;
    }
}
