package app.battery.monitor;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

import com.android.cctsdvn.kfctsguava.R;

import app.lifecycle.ads.PowerSaveController;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.feature.registry.Feature;
import app.model.item2.ItemDetails;
import app.model.item2.Task;
import app.model.item2.TaskGroup;
import app.files.util.TextSpans;
import kotlinx.coroutines.DelayKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PromoCard extends Feature {
    public final String title;

    public PromoCard() {
        this.title = PowerSaveController.instance.formatDuration(PowerSaveController.instance.getScaledDurationMillis());
    }

    @Override
    public ItemDetails createDelegate() {
        ItemDetails ItemDetails = new ItemDetails(4, StringDecoder.decode(new byte[0], 37), StringDecoder.decode(new byte[0], 196), "", StringDecoder.decode(new byte[0], 19), StringDecoder.decode(new byte[0], 13), TextSpans.INSTANCE.colorEach(StringDecoder.decode(new byte[0], 176) + this.title + "", new String[]{this.title + ""}, Color.parseColor(StringDecoder.decode(new byte[0], 69))), StringDecoder.decode(new byte[0], 215), "", false, 512, null);
        ItemDetails.setPosition(14);
        ItemDetails.setUrl(StringDecoder.decode(new byte[0], 252));
        return ItemDetails;
    }

    @Override
    public int getIcon() {
        return R.drawable.jn2;
    }

    @Override
    public TaskGroup getParent() {
        List<Task> arrayList = new ArrayList<>();
        final class InlinePromoDelayAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
            public int stage;

            public InlinePromoDelayAction(Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Object invoke(Object completion) {
                return ((InlinePromoDelayAction) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            public final Continuation<Unit> create(Continuation<?> completion) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[0], 197));
                return (Continuation<Unit>) (Continuation) new InlinePromoDelayAction(completion);
            }

            // Stage 0 updates the delegate's label and suspends for 700 ms; stage 1 resumes after the delay.
            @Override
            public final Object invokeSuspend(Object result) {
                Object coroutine_suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.stage) {
                    case 0:
                        kotlin.ResultKt.throwOnFailure(result);
                        PromoCard.this.getDelegate().setLabel(StringDecoder.decode(new byte[0], 232));
                        this.stage = 1;
                        if (DelayKt.delay(700L, this) == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                        break;
                    case 1:
                        kotlin.ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder.decode(new byte[0], 65));
                }
                return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
            }
        }
        arrayList.add(new Task(StringDecoder.decode(new byte[0], 27), new InlinePromoDelayAction((Continuation) null)));
        arrayList.add(new Task(StringDecoder.decode(new byte[0], 143), new PromoDelayAction((Continuation) null)));
        return new TaskGroup(StringDecoder.decode(new byte[0], 105), "", arrayList);
    }

    public static final class PromoDelayAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
        public int stage;

        public PromoDelayAction(Continuation completion) {
            super(1, completion);
        }

        @Override
        public final Object invoke(Object completion) {
            return ((PromoDelayAction) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        public final Continuation<Unit> create(Continuation<?> result) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, StringDecoder.decode(new byte[0], 92));
            return (Continuation<Unit>) (Continuation) new PromoDelayAction(result);
        }

        // Stage 0 suspends for 700 ms; stage 1 resumes after the delay.
        @Override
        public final Object invokeSuspend(Object result) {
            Object coroutine_suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.stage) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    this.stage = 1;
                    if (DelayKt.delay(700L, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[0], 79));
            }
            return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
        }
    }
}
