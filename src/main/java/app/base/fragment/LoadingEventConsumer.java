package app.base.fragment;

import app.cleaner.scan.result.ValueCallback2;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class LoadingEventConsumer<T> implements ValueCallback2<Boolean> {
    public final Continuation continuation;

    @Override
    public final void accept(Boolean b) {
        Continuation it = this.continuation;

        Result.Companion resultCompanion = Result.Companion;

        it.resumeWith(b);
    }

    public LoadingEventConsumer(Continuation continuation) {
        this.continuation = continuation;
    }
}
