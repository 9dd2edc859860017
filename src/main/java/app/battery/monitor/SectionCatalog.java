package app.battery.monitor;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

import app.data.device.stats.StatsSource;
import app.model.item2.ItemDetails;
import app.model.item2.Task;
import app.model.item2.TaskGroup;
import app.feature.registry.Feature;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class SectionCatalog extends Feature {

    @Override
    public TaskGroup getParent() {
        List<Task> list = new ArrayList<>();
        final class DelayedStepA extends SuspendLambda implements Function1<Object, Object> {
            public int state;

            // Coroutine state machine: prints the current value, waits 700 ms, then completes with true.
            @Override
            public final Object invokeSuspend(Object obj) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.state) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        int value = StatsSource.INSTANCE.currentValue();
                        SectionCatalog.this.getDelegate()
                                .setLabel(StringDecoder.decode(new byte[]{}, 22) + value
                                + StringDecoder.decode(new byte[]{}, 51));
                        this.state = 1;
                        if (DelayKt.delay(700L, this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(obj);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 100));
                }
                return Boxing.boxBoolean(true);
            }

            public DelayedStepA(Continuation continuation) {
                super(1, continuation);
            }

            @Override
            public final Object invoke(Object obj) {
                return ((DelayedStepA) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Continuation<?> continuation) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation,
                        StringDecoder.decode(new byte[]{}, 63));
                return (Continuation<Unit>) (Continuation) new DelayedStepA(continuation);
            }
        }
        list.add(new Task(StringDecoder.decode(new byte[]{}, 193), new DelayedStepA(null)));
        list.add(new Task(StringDecoder.decode(new byte[]{}, 40), new DelayedStepC(null)));
        list.add(new Task(StringDecoder.decode(new byte[]{}, 35), new DelayedStepB(null)));
        return new TaskGroup(StringDecoder.decode(new byte[]{}, 45), "", list);
    }

    @Override
    public ItemDetails createDelegate() {
        ItemDetails itemDetails = new ItemDetails(1, StringDecoder.decode(new byte[]{}, 187), StringDecoder.decode(new byte[]{}, 225), "", StringDecoder.decode(new byte[]{}, 1), StringDecoder.decode(new byte[]{}, 22), StringDecoder.decode(new byte[]{}, 10), StringDecoder.decode(new byte[]{}, 199), StringDecoder.decode(new byte[]{}, 62), false, 512, null);
        itemDetails.setPosition(5);
        itemDetails.setUrl(StringDecoder.decode(new byte[]{}, 169));
        return itemDetails;
    }

    @Override
    public int getIcon() {
        return com.android.cctsdvn.kfctsguava.R.drawable.hzk;
    }

}
