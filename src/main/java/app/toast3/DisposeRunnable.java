package app.toast3;

import kotlin.coroutines.Continuation;

public final class DisposeRunnable implements Runnable {
    public final Continuation continuation;

    public final DisposableSubscriber subscriber;

    @Override
    public final void run() {
        this.subscriber.callback.invoke(this.continuation);
    }

    public DisposeRunnable(Continuation continuation, DisposableSubscriber subscriber) {
        this.continuation = continuation;
        this.subscriber = subscriber;
    }
}
