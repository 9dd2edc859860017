package app.timeout.checks;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ProbeRange0to63 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int state;
    public final ProbeAllRanges this$1;

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = this.state;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 236));
            }
            kotlin.ResultKt.throwOnFailure(object);
        } else {
            kotlin.ResultKt.throwOnFailure(object);
            ProbeAllRanges probeAllRanges = this$1;
            HostProbe hostProbe = probeAllRanges.this$0;
            String prefix = probeAllRanges.val$prefix;
            androidx.core.util.Consumer action = probeAllRanges.val$action;
            this.state = 1;
            object = hostProbe.scanRange(prefix, 0, 63, action, this);
            if (object == suspended) {
                return suspended;
            }
        }
        return object;
    }

    public ProbeRange0to63(ProbeAllRanges value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.this$1 = value;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object object, kotlin.coroutines.Continuation<?> value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 40));
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ProbeRange0to63(this$1, value);
    }

    @Override
    public final Object invoke(Object object, Object value) {
        return ((ProbeRange0to63) (Object) create(object, (kotlin.coroutines.Continuation) value))
                .invokeSuspend(Unit.INSTANCE);
    }
}
