package app.loader.handler;

import app.cache.entry2.ActionType;
import app.cleaner.scan.result.ValueCallback2;

public final class NoopEventConsumer<T> implements ValueCallback2<ActionType> {
    public static final NoopEventConsumer INSTANCE = new NoopEventConsumer();

    public NoopEventConsumer() {
    }

    @Override
    public final void accept(ActionType it) {
    }
}
