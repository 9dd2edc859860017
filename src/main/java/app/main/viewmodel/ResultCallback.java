package app.main.viewmodel;

import app.cleaner.scan.result.PairConsumer;

import androidx.fragment.app.Fragment;

import kotlin.coroutines.Continuation;

public final class ResultCallback<T, O> implements PairConsumer<Fragment, Boolean> {
    public final Continuation $continuation;

    @Override
    public final void accept(Fragment fragment, Boolean bool) {
        Continuation continuation = this.$continuation;
        continuation.resumeWith(bool);
    }

    public ResultCallback(Continuation continuation) {
        this.$continuation = continuation;
    }
}
