package app.battery.monitor;

import app.cleaner.scan.result.TriConsumer;

import androidx.fragment.app.Fragment;

public final class CallbackAdapter<T, O, P> implements TriConsumer<Fragment, Boolean, Integer> {
    public final TriConsumer delegate;

    @Override
    public final void accept(Fragment snapshot, Boolean finished, Integer cancelled) {
        delegate.accept(snapshot, finished, Boolean.FALSE);
    }

    public CallbackAdapter(TriConsumer delegate) {
        this.delegate = delegate;
    }
}
