/*
 * Runs one task step as a two-state suspend lambda. On first entry it calls killBackgroundApps on
 * ProcessCleaner, then starts a 700 ms delay and returns a boxed true once the delay is over.
 * ColoredTextNotifier builds it with a null continuation as a template, and invoke makes a fresh
 * instance tied to the caller's continuation before starting it.
 */
package app.battery.monitor;

import app.crash.ProcessCleaner;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DelayKt;

// Cleans up background apps, then waits 700 ms before reporting success.
public final class DelayedStartAction extends SuspendLambda implements Function1<Object, Object> {
    /**
     * 0 before the cleanup and 1 once the delay has started, so a resume never repeats the
     * cleanup.
     */
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.state;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            ProcessCleaner.INSTANCE.killBackgroundApps();
            // State is set before the delay so that a resume after suspension skips the cleanup
            // and goes straight to the true result.
            this.state = 1;
            if (DelayKt.delay(700L, this) == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            // Any label other than 0 or 1 means a resume after completion, so it is rejected.
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 13));
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Boxing.boxBoolean(true);
    }

    public DelayedStartAction(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 57));
        return (Continuation<Unit>) (Continuation) new DelayedStartAction(continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // A new instance per invoke keeps the state field separate for each run of the task.
        return ((DelayedStartAction) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
