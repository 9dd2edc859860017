package lib.reactive.state.core;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

/** Stand-in for a single-result type of a renamed reactive library (not served): an RxJava Single over a source. */
public final class StatusResult<T> extends Single<T> {
    private final Single<T> source;

    public StatusResult(Single<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
