package app.ui.loader;

import app.cache.session2.SessionCache;
import app.config.StatusController;
import app.observers.ObserverHub;
import app.security.permission.StatusTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import java.util.concurrent.CancellationException;

public final class StatusClearScheduler {

    public static Job job;

    public static final StatusClearScheduler INSTANCE = new StatusClearScheduler();

    public final void reset() {
        StatusController.INSTANCE.clear();
    }

    public final void loadPage(SessionCache session) {
        Intrinsics.checkNotNullParameter(session, StringDecoder.decode(new byte[]{}, 149));
        StatusTracker tracker = StatusTracker.INSTANCE;
        tracker.markChecked();
        if (!tracker.hasAnyTracked()) {
            reset();
            return;
        }
        Job active = StatusClearScheduler.job;
        if (active != null && active.isActive()) {
            Job prev = StatusClearScheduler.job;
            Intrinsics.checkNotNull(prev);
            prev.cancel((CancellationException) null);
        }
        StatusClearScheduler.job = BuildersKt.launch(ObserverHub.getScheduler(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LoadContinuation(session, null));
    }

    // Waits for the tracker's timeout, then clears the session's status text.
    public static final class LoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;
        public final SessionCache session;

        public LoadContinuation(SessionCache session, Continuation completion) {
            super(2, completion);
            this.session = session;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 245));
            return (Continuation<Unit>) (Continuation) new LoadContinuation(session, completion);
        }

        @Override
        public final Object invoke(Object value, Object completion) {
            return ((LoadContinuation) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    long delay = StatusTracker.INSTANCE.getTimeoutMillis();
                    this.label = 1;
                    if (DelayKt.delay(delay, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 246));
            }
            this.session.setStatusText("");
            return Unit.INSTANCE;
        }
    }
}
