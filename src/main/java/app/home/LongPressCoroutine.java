package app.home;

import com.popup.Cancelable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

import app.strings.StringDecoder;

// Waits five seconds, then closes the current popup.
public final class LongPressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final LongPressLaunchConsumer consumer;

    public LongPressCoroutine(LongPressLaunchConsumer longPressLaunchConsumer, Continuation continuation) {
        super(2, continuation);
        this.consumer = longPressLaunchConsumer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                this.label = 1;
                if (DelayKt.delay(5000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 83));
        }
        Cancelable controller = ClickActionHost.getController(this.consumer.launch.action.host);
        if (controller != null) {
            controller.cancel();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LongPressCoroutine(this.consumer, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((LongPressCoroutine) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
