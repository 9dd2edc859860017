package app.toast3;

import runtime.async.Resumable;

public final class DispatchRunnable implements Runnable {
    public final Resumable continuation;

    public final CallbackSubscriber subscriber;

    @Override
    public final void run() {
        this.subscriber.callback.invoke(this.continuation);
    }

    public DispatchRunnable(Resumable continuation, CallbackSubscriber subscriber) {
        this.continuation = continuation;
        this.subscriber = subscriber;
    }
}
