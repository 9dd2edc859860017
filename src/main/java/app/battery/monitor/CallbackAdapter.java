package app.battery.monitor;

import app.cleaner.scan.result.TriConsumer;

import widget.list.item.Consumer2;

public final class CallbackAdapter<T, O, P> implements TriConsumer<Consumer2, Boolean, Integer> {
    public final TriConsumer delegate;

    @Override
    public final void accept(Consumer2 snapshot, Boolean finished, Integer cancelled) {
        delegate.accept(snapshot, finished, Boolean.FALSE);
    }

    public CallbackAdapter(TriConsumer delegate) {
        this.delegate = delegate;
    }
}
