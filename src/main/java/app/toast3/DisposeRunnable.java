package app.toast3;

import runtime.async.Resumable;

public final class DisposeRunnable implements Runnable {
    public final Resumable continuation;

    public final DisposableSubscriber subscriber;

    @Override
    public final void run() {
        this.subscriber.callback.invoke(this.continuation);
    }

    public DisposeRunnable(Resumable continuation, DisposableSubscriber subscriber) {
        this.continuation = continuation;
        this.subscriber = subscriber;
    }
}
