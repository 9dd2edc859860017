package app.timeout.checks;

import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ProbeRange128to191 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int state;
    public final ProbeAllRanges this$1;

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = this.state;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 43));
            }
            kotlin.ResultKt.throwOnFailure(object);
        } else {
            kotlin.ResultKt.throwOnFailure(object);
            ProbeAllRanges probeAllRanges = this$1;
            HostProbe hostProbe = probeAllRanges.this$0;
            String prefix = probeAllRanges.val$prefix;
            androidx.core.util.Consumer action = probeAllRanges.val$action;
            this.state = 1;
            object = hostProbe.scanRange(prefix, 128, 191, action, this);
            if (object == suspended) {
                return suspended;
            }
        }
        return object;
    }

    public ProbeRange128to191(ProbeAllRanges probeAllRanges, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.this$1 = probeAllRanges;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object p0, kotlin.coroutines.Continuation<?> p1) {
        Intrinsics.checkNotNullParameter(p1, StringDecoder.decode(new byte[]{}, 181));
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ProbeRange128to191(this$1, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ProbeRange128to191) (Object) create(p0, (kotlin.coroutines.Continuation) p1))
                .invokeSuspend(Unit.INSTANCE);
    }
}
