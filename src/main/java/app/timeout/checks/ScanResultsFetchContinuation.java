package app.timeout.checks;

import app.android.util.WifiHelper;
import app.strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScanResultsFetchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 201));
        }
        ResultKt.throwOnFailure(result);
        return WifiHelper.INSTANCE.getScanResults();
    }

    public ScanResultsFetchContinuation(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion,
                StringDecoder.decode(new byte[]{}, 20));
        return (Continuation<Unit>) (Continuation) new ScanResultsFetchContinuation(completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScanResultsFetchContinuation) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
