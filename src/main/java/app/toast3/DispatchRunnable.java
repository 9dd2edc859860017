package app.toast3;

import kotlin.coroutines.Continuation;

public final class DispatchRunnable implements Runnable {
    public final Continuation continuation;

    public final CallbackSubscriber subscriber;

    @Override
    public final void run() {
        this.subscriber.callback.invoke(this.continuation);
    }

    public DispatchRunnable(Continuation continuation, CallbackSubscriber subscriber) {
        this.continuation = continuation;
        this.subscriber = subscriber;
    }
}
